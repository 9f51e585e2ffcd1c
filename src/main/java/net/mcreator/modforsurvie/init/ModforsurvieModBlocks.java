/*
 * Declares the mod's blocks as deferred entries under the "modforsurvie" namespace. Each field is
 * a holder that resolves to a block only after the block registry has fired, and the items class
 * reads these holders to build a matching block item for each.
 */
package net.mcreator.modforsurvie.init;

import net.mcreator.modforsurvie.block.BlanchisseurBlock;
import net.mcreator.modforsurvie.block.Cana1Block;
import net.mcreator.modforsurvie.block.Cana2Block;
import net.mcreator.modforsurvie.block.Cana3Block;
import net.mcreator.modforsurvie.block.ConcasseurBlock;
import net.mcreator.modforsurvie.block.CultivateureBlock;
import net.mcreator.modforsurvie.block.EmpaqueteurBlock;
import net.mcreator.modforsurvie.block.LampeUVBlock;
import net.mcreator.modforsurvie.block.MarchenoirBlock;
import net.mcreator.modforsurvie.block.ModificateuradnBlock;
import net.mcreator.modforsurvie.block.TESTBlock;
import net.mcreator.modforsurvie.block.TabatiereBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModforsurvieModBlocks {
	/**
	 * All holders below attach to this one register, so it must be hooked to the mod event bus
	 * before registration or none of them will resolve. The namespace given here becomes the first
	 * half of every id, so "concasseur" becomes modforsurvie:concasseur.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("modforsurvie");
	/**
	 * Each name must be unique in this register, because a second entry with the same name is
	 * rejected. The constructor reference is called only when registration runs, not when this
	 * class loads.
	 */
	public static final DeferredBlock<Block> MODIFICATEURADN = REGISTRY.register("modificateuradn", ModificateuradnBlock::new);
	public static final DeferredBlock<Block> CONCASSEUR = REGISTRY.register("concasseur", ConcasseurBlock::new);
	public static final DeferredBlock<Block> EMPAQUETEUR = REGISTRY.register("empaqueteur", EmpaqueteurBlock::new);
	public static final DeferredBlock<Block> MARCHENOIR = REGISTRY.register("marchenoir", MarchenoirBlock::new);
	public static final DeferredBlock<Block> LAMPE_UV = REGISTRY.register("lampe_uv", LampeUVBlock::new);
	public static final DeferredBlock<Block> BLANCHISSEUR = REGISTRY.register("blanchisseur", BlanchisseurBlock::new);
	public static final DeferredBlock<Block> TABATIERE = REGISTRY.register("tabatiere", TabatiereBlock::new);
	public static final DeferredBlock<Block> CULTIVATEURE = REGISTRY.register("cultivateure", CultivateureBlock::new);
	public static final DeferredBlock<Block> TEST = REGISTRY.register("test", TESTBlock::new);
	public static final DeferredBlock<Block> CANA_1 = REGISTRY.register("cana_1", Cana1Block::new);
	public static final DeferredBlock<Block> CANA_2 = REGISTRY.register("cana_2", Cana2Block::new);
	public static final DeferredBlock<Block> CANA_3 = REGISTRY.register("cana_3", Cana3Block::new);
}
