/*
 * Registers every item of the mod: a block item for each block from the blocks class, plain items
 * built by their own classes, and a spawn egg for each entity type. All entries go through one
 * DeferredRegister. Block items take their name from the block's id through the block helper, so a
 * block and its item share a name. Suppliers defer both item creation and block lookup until Forge
 * fires item registration, which is why the blocks' RegistryObjects can be passed in before they
 * resolve.
 */
package net.mcreator.necromanticexpansion.init;

import net.mcreator.necromanticexpansion.item.AncientShardItem;
import net.mcreator.necromanticexpansion.item.BookOfRisingItem;
import net.mcreator.necromanticexpansion.item.CursedBoneItem;
import net.mcreator.necromanticexpansion.item.HornedHelmetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NecromanticExpansionModItems {
	/**
	 * Must stay above the entries, since each static initialiser below calls register on it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "necromantic_expansion");
	/**
	 * Every block item passes the same creative tab, while all four spawn eggs use a different
	 * one.
	 */
	public static final RegistryObject<Item> VASE = block(NecromanticExpansionModBlocks.VASE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRYPTSTONE_BRICKS = block(NecromanticExpansionModBlocks.CRYPTSTONE_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRYPTSTONE_BRICK_SLABS = block(NecromanticExpansionModBlocks.CRYPTSTONE_BRICK_SLABS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRYPTSTONE_BRICK_STAIRS = block(NecromanticExpansionModBlocks.CRYPTSTONE_BRICK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ANCIENT_SHARD = REGISTRY.register("ancient_shard", AncientShardItem::new);
	public static final RegistryObject<Item> CRYPTSTONE_TILES = block(NecromanticExpansionModBlocks.CRYPTSTONE_TILES, CreativeModeTab.f_40749_);
	/**
	 * The egg receives the RegistryObject itself, which is a Supplier, rather than a resolved
	 * EntityType, so this item does not call get() on the entity type when it is built.
	 */
	public static final RegistryObject<Item> GARGOYLE = REGISTRY.register("gargoyle_spawn_egg", () -> new ForgeSpawnEggItem(NecromanticExpansionModEntities.GARGOYLE, -13659519, -13604527,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BOOK_OF_RISING = REGISTRY.register("book_of_rising", BookOfRisingItem::new);
	public static final RegistryObject<Item> HORNED_HELMET_HELMET = REGISTRY.register("horned_helmet_helmet", HornedHelmetItem.Helmet::new);
	public static final RegistryObject<Item> CRYPTSTONE_BRICK_WALL = block(NecromanticExpansionModBlocks.CRYPTSTONE_BRICK_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NECROMANCER = REGISTRY.register("necromancer_spawn_egg", () -> new ForgeSpawnEggItem(NecromanticExpansionModEntities.NECROMANCER, -3355444, -10092391,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BONE_BRICKS = block(NecromanticExpansionModBlocks.BONE_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BONE_TILES = block(NecromanticExpansionModBlocks.BONE_TILES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BONE_BRICK_WALL = block(NecromanticExpansionModBlocks.BONE_BRICK_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CURSED_BONE = REGISTRY.register("cursed_bone", CursedBoneItem::new);
	/**
	 * The missile and zombie eggs pass -1 for both numeric arguments, unlike the gargoyle and
	 * necromancer eggs.
	 */
	public static final RegistryObject<Item> DREADFUL_MISSILE = REGISTRY.register("dreadful_missile_spawn_egg",
			() -> new ForgeSpawnEggItem(NecromanticExpansionModEntities.DREADFUL_MISSILE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SUMMONED_ZOMBIE = REGISTRY.register("summoned_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(NecromanticExpansionModEntities.SUMMONED_ZOMBIE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BONE_BRICK_STAIRS = block(NecromanticExpansionModBlocks.BONE_BRICK_STAIRS, CreativeModeTab.f_40749_);

	/**
	 * The item's name comes from the block's id, which a RegistryObject holds from creation, so it
	 * can be read here before the block exists. block.get() stays inside the supplier because the
	 * block exists only once block registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
