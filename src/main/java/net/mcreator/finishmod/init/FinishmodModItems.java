/*
 * Registers the mod's items in the finishmod namespace through one deferred register: plain items
 * from their own constructors, spawn eggs bound to entity holders, and a block item for
 * finishblock built by the block helper. Each field is a lazy holder whose supplier runs only when
 * the item registry event fires, so block and entity holders are resolved then rather than at
 * class load.
 */
package net.mcreator.finishmod.init;

import net.mcreator.finishmod.item.Broni1Item;
import net.mcreator.finishmod.item.BroniItem;
import net.mcreator.finishmod.item.FartbuttonItem;
import net.mcreator.finishmod.item.FinishflagItem;
import net.mcreator.finishmod.item.FinishpikakseItem;
import net.mcreator.finishmod.item.PistollItem;
import net.mcreator.finishmod.item.SfastykaItem;
import net.mcreator.finishmod.item.SsssArmorItem;
import net.mcreator.finishmod.item.TntItem;
import net.mcreator.finishmod.item.WasyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FinishmodModItems {
	/**
	 * Block items take only the path of a block id, so they land in this register's finishmod
	 * namespace, matching the blocks register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("finishmod");
	public static final DeferredItem<Item> FINISHFLAG = REGISTRY.register("finishflag", FinishflagItem::new);
	public static final DeferredItem<Item> FINISHPIKAKSE = REGISTRY.register("finishpikakse", FinishpikakseItem::new);
	public static final DeferredItem<Item> FARTBUTTON = REGISTRY.register("fartbutton", FartbuttonItem::new);
	/**
	 * Both colors are -1, every bit set, so the low 24 color bits are 0xFFFFFF and the egg is
	 * plain white; the entity holder is passed unresolved so the type is looked up after
	 * registration rather than here.
	 */
	public static final DeferredItem<Item> FAR_SPAWN_EGG = REGISTRY.register("far_spawn_egg", () -> new DeferredSpawnEggItem(FinishmodModEntities.FAR, -1, -1, new Item.Properties()));
	/**
	 * Goes through the block helper, so the item id is finishblock, the same path as the block it
	 * places.
	 */
	public static final DeferredItem<Item> FINISHBLOCK = block(FinishmodModBlocks.FINISHBLOCK);
	public static final DeferredItem<Item> FINISHCARR_SPAWN_EGG = REGISTRY.register("finishcarr_spawn_egg", () -> new DeferredSpawnEggItem(FinishmodModEntities.FINISHCARR, -1, -1, new Item.Properties()));
	/**
	 * The base color -3355393 read as an unsigned int is 0xFFCCCCFF, giving RGB 0xCCCCFF, while
	 * the second color stays white.
	 */
	public static final DeferredItem<Item> SPEISON_SPAWN_EGG = REGISTRY.register("speison_spawn_egg", () -> new DeferredSpawnEggItem(FinishmodModEntities.SPEISON, -3355393, -1, new Item.Properties()));
	public static final DeferredItem<Item> WALU_SPAWN_EGG = REGISTRY.register("walu_spawn_egg", () -> new DeferredSpawnEggItem(FinishmodModEntities.WALU, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> WOJTAS_SPAWN_EGG = REGISTRY.register("wojtas_spawn_egg", () -> new DeferredSpawnEggItem(FinishmodModEntities.WOJTAS, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CZESIO_SPAWN_EGG = REGISTRY.register("czesio_spawn_egg", () -> new DeferredSpawnEggItem(FinishmodModEntities.CZESIO, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PISTOLL = REGISTRY.register("pistoll", PistollItem::new);
	public static final DeferredItem<Item> SFASTYKA = REGISTRY.register("sfastyka", SfastykaItem::new);
	public static final DeferredItem<Item> HITLER_SPAWN_EGG = REGISTRY.register("hitler_spawn_egg", () -> new DeferredSpawnEggItem(FinishmodModEntities.HITLER, -1, -1, new Item.Properties()));
	/**
	 * The four armor pieces each come from a separate nested constructor of one armor item class.
	 */
	public static final DeferredItem<Item> SSSS_ARMOR_HELMET = REGISTRY.register("ssss_armor_helmet", SsssArmorItem.Helmet::new);
	public static final DeferredItem<Item> SSSS_ARMOR_CHESTPLATE = REGISTRY.register("ssss_armor_chestplate", SsssArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SSSS_ARMOR_LEGGINGS = REGISTRY.register("ssss_armor_leggings", SsssArmorItem.Leggings::new);
	public static final DeferredItem<Item> SSSS_ARMOR_BOOTS = REGISTRY.register("ssss_armor_boots", SsssArmorItem.Boots::new);
	public static final DeferredItem<Item> WASY_HELMET = REGISTRY.register("wasy_helmet", WasyItem.Helmet::new);
	public static final DeferredItem<Item> BRONI = REGISTRY.register("broni", BroniItem::new);
	public static final DeferredItem<Item> BRONI_1 = REGISTRY.register("broni_1", Broni1Item::new);
	public static final DeferredItem<Item> TNT = REGISTRY.register("tnt", TntItem::new);

	/**
	 * Shorthand for a block item with default item properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item id path copies the block's; block.get() sits inside the supplier because the block
	 * exists only once the block registry has fired, which happens before items are built. The
	 * same properties object is captured and handed to the item when it is created.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
