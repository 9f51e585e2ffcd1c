/*
 * JUnit checks that loading the mod through Example fills each register with the expected number
 * of entries. It checks that menu state updates sent in both directions leave the client and
 * server menus holding the same map. It also checks that the renderer provider registered for
 * BLOCKLINGCANA builds a BlocklingcanaRenderer.
 */
package net.mcreator.modforsurvie.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import example.Example;
import net.mcreator.modforsurvie.client.renderer.BlocklingcanaRenderer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class ModforsurvieModTest {
	@BeforeClass
	public static void load() {
		// BeforeClass runs once, so every test shares the registries and static maps filled by
		// this single load.
		Example.load();
	}

	@Test
	public void registers() {
		assertEquals(12, ModforsurvieModBlocks.REGISTRY.getEntries().size());
		assertEquals(38, ModforsurvieModItems.REGISTRY.getEntries().size());
		assertEquals(2, ModforsurvieModEntities.REGISTRY.getEntries().size());
		assertEquals(13, ModforsurvieModMenus.REGISTRY.getEntries().size());
		// Equal ids show that the CANA_1 block has an item registered under the same name.
		assertEquals(ModforsurvieModBlocks.CANA_1.getId(), ModforsurvieModItems.CANA_1.getId());
	}

	@Test
	public void menuStateSync() {
		Minecraft minecraft = Minecraft.getInstance();
		// Both players live on the shared Minecraft instance, which is where PacketDistributor
		// looks up the receiver on each side.
		minecraft.player = new Player(new Level(true));
		minecraft.serverPlayer = new ServerPlayer();
		// Two separate V_1 menus serve as the client and server copies; null inventory and extra
		// data are accepted because the constructor ignores them.
		var client = ModforsurvieModMenus.V_1.get().create(1, null, null);
		var server = ModforsurvieModMenus.V_1.get().create(1, null, null);
		minecraft.player.containerMenu = client;
		minecraft.serverPlayer.containerMenu = server;
		server.sendMenuStateUpdate(minecraft.serverPlayer, 0, "text", "hi", false);
		client.sendMenuStateUpdate(minecraft.player, 1, "box", false, true);
		// Both keys are expected in each menu, so every update must land in the sender's menu as
		// well as the receiver's.
		assertEquals(Map.of("0:text", "hi", "1:box", false), client.getMenuState());
		assertEquals(client.getMenuState(), server.getMenuState());
	}

	@Test
	public void renderers() {
		var provider = EntityRenderersEvent.RegisterRenderers.RENDERERS.get(ModforsurvieModEntities.BLOCKLINGCANA.get());
		// The Context gets the layers registered during load; bakeLayer throws if the renderer
		// asks for a layer missing from that map.
		assertTrue(provider.create(new Context(EntityRenderersEvent.RegisterLayerDefinitions.LAYERS)) instanceof BlocklingcanaRenderer);
	}
}
