/*
 * Declares the mod's items in the "modforsurvie" namespace: plain items from their own classes, a
 * block item for each block holder, an armor set and a spawn egg. Static fields initialize from
 * top to bottom, so the block helpers run while this class loads, but they only store suppliers.
 * The real Item objects are built when the item registry fires, after blocks are registered, which
 * is why a block item can call get() on its block.
 */
package net.mcreator.modforsurvie.init;

import net.mcreator.modforsurvie.item.Ak47Item;
import net.mcreator.modforsurvie.item.ArgentsaleItem;
import net.mcreator.modforsurvie.item.BalItem;
import net.mcreator.modforsurvie.item.BoissonenergisanteItem;
import net.mcreator.modforsurvie.item.Canastage0Item;
import net.mcreator.modforsurvie.item.Canastage1Item;
import net.mcreator.modforsurvie.item.Canastage2Item;
import net.mcreator.modforsurvie.item.CigaretteItem;
import net.mcreator.modforsurvie.item.CigarrettedrgItem;
import net.mcreator.modforsurvie.item.CookieaucanabisItem;
import net.mcreator.modforsurvie.item.FeuilledecanabbisArmorItem;
import net.mcreator.modforsurvie.item.FeuilledecanabisItem;
import net.mcreator.modforsurvie.item.GlaceaucanabisItem;
import net.mcreator.modforsurvie.item.GrainedecanabisItem;
import net.mcreator.modforsurvie.item.GrainemodifieItem;
import net.mcreator.modforsurvie.item.GrainetestItem;
import net.mcreator.modforsurvie.item.PaleItem;
import net.mcreator.modforsurvie.item.PaquetItem;
import net.mcreator.modforsurvie.item.PaquetavecdrogueItem;
import net.mcreator.modforsurvie.item.PasseurdedouaneItem;
import net.mcreator.modforsurvie.item.PoudreItem;
import net.mcreator.modforsurvie.item.TabacItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModforsurvieModItems {
	/**
	 * Every field below registers into this register. Like the blocks register, it must be
	 * attached to the mod event bus, and each name must be unique, so a plain item may not reuse a
	 * name already taken by a block item.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("modforsurvie");
	public static final DeferredItem<Item> FEUILLEDECANABIS = REGISTRY.register("feuilledecanabis", FeuilledecanabisItem::new);
	/**
	 * Reading ModforsurvieModBlocks.MODIFICATEURADN here loads that class and its holders, but the
	 * block itself is not created yet, because the helper defers get() into the item supplier.
	 */
	public static final DeferredItem<Item> MODIFICATEURADN = block(ModforsurvieModBlocks.MODIFICATEURADN);
	public static final DeferredItem<Item> PALE = REGISTRY.register("pale", PaleItem::new);
	public static final DeferredItem<Item> CONCASSEUR = block(ModforsurvieModBlocks.CONCASSEUR);
	public static final DeferredItem<Item> CIGARRETTEDRG = REGISTRY.register("cigarrettedrg", CigarrettedrgItem::new);
	public static final DeferredItem<Item> POUDRE = REGISTRY.register("poudre", PoudreItem::new);
	public static final DeferredItem<Item> EMPAQUETEUR = block(ModforsurvieModBlocks.EMPAQUETEUR);
	public static final DeferredItem<Item> PAQUET = REGISTRY.register("paquet", PaquetItem::new);
	public static final DeferredItem<Item> PAQUETAVECDROGUE = REGISTRY.register("paquetavecdrogue", PaquetavecdrogueItem::new);
	public static final DeferredItem<Item> COOKIEAUCANABIS = REGISTRY.register("cookieaucanabis", CookieaucanabisItem::new);
	public static final DeferredItem<Item> GLACEAUCANABIS = REGISTRY.register("glaceaucanabis", GlaceaucanabisItem::new);
	public static final DeferredItem<Item> BOISSONENERGISANTE = REGISTRY.register("boissonenergisante", BoissonenergisanteItem::new);
	public static final DeferredItem<Item> ARGENTSALE = REGISTRY.register("argentsale", ArgentsaleItem::new);
	public static final DeferredItem<Item> GRAINEMODIFIE = REGISTRY.register("grainemodifie", GrainemodifieItem::new);
	public static final DeferredItem<Item> GRAINEDECANABIS = REGISTRY.register("grainedecanabis", GrainedecanabisItem::new);
	public static final DeferredItem<Item> TABAC = REGISTRY.register("tabac", TabacItem::new);
	public static final DeferredItem<Item> CIGARETTE = REGISTRY.register("cigarette", CigaretteItem::new);
	public static final DeferredItem<Item> MARCHENOIR = block(ModforsurvieModBlocks.MARCHENOIR);
	public static final DeferredItem<Item> LAMPE_UV = block(ModforsurvieModBlocks.LAMPE_UV);
	public static final DeferredItem<Item> BLANCHISSEUR = block(ModforsurvieModBlocks.BLANCHISSEUR);
	public static final DeferredItem<Item> TABATIERE = block(ModforsurvieModBlocks.TABATIERE);
	public static final DeferredItem<Item> PASSEURDEDOUANE = REGISTRY.register("passeurdedouane", PasseurdedouaneItem::new);
	public static final DeferredItem<Item> CANASTAGE_0 = REGISTRY.register("canastage_0", Canastage0Item::new);
	public static final DeferredItem<Item> CANASTAGE_1 = REGISTRY.register("canastage_1", Canastage1Item::new);
	public static final DeferredItem<Item> CANASTAGE_2 = REGISTRY.register("canastage_2", Canastage2Item::new);
	public static final DeferredItem<Item> CULTIVATEURE = block(ModforsurvieModBlocks.CULTIVATEURE);
	/**
	 * The four armor pieces come from nested classes of one armor class, and each is registered
	 * under its own id.
	 */
	public static final DeferredItem<Item> FEUILLEDECANABBIS_ARMOR_HELMET = REGISTRY.register("feuilledecanabbis_armor_helmet", FeuilledecanabbisArmorItem.Helmet::new);
	public static final DeferredItem<Item> FEUILLEDECANABBIS_ARMOR_CHESTPLATE = REGISTRY.register("feuilledecanabbis_armor_chestplate", FeuilledecanabbisArmorItem.Chestplate::new);
	public static final DeferredItem<Item> FEUILLEDECANABBIS_ARMOR_LEGGINGS = REGISTRY.register("feuilledecanabbis_armor_leggings", FeuilledecanabbisArmorItem.Leggings::new);
	public static final DeferredItem<Item> FEUILLEDECANABBIS_ARMOR_BOOTS = REGISTRY.register("feuilledecanabbis_armor_boots", FeuilledecanabbisArmorItem.Boots::new);
	public static final DeferredItem<Item> TEST = block(ModforsurvieModBlocks.TEST);
	public static final DeferredItem<Item> CANA_1 = block(ModforsurvieModBlocks.CANA_1);
	public static final DeferredItem<Item> CANA_2 = block(ModforsurvieModBlocks.CANA_2);
	public static final DeferredItem<Item> CANA_3 = block(ModforsurvieModBlocks.CANA_3);
	public static final DeferredItem<Item> GRAINETEST = REGISTRY.register("grainetest", GrainetestItem::new);
	public static final DeferredItem<Item> BAL = REGISTRY.register("bal", BalItem::new);
	public static final DeferredItem<Item> AK_47 = REGISTRY.register("ak_47", Ak47Item::new);
	/**
	 * The spawn egg receives the entity holder rather than the entity type, so the type is looked
	 * up later, and the two -1 values fill its two colour parameters.
	 */
	public static final DeferredItem<Item> BLOCKLINGCANA_SPAWN_EGG = REGISTRY.register("blocklingcana_spawn_egg",
			() -> new DeferredSpawnEggItem(ModforsurvieModEntities.BLOCKLINGCANA, -1, -1, new Item.Properties()));

	/**
	 * Gives a block item default properties, and each call builds its own Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Takes the item id from the block holder's path, so holder modforsurvie:cana_1 gives the item
	 * id cana_1 and each block item shares its block's name. The supplier runs only at
	 * registration, so block.get() sees a registered block, and the captured properties object is
	 * handed to the BlockItem.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
