/*
 * Declares the mod's blocks through a Forge DeferredRegister under the "necromantic_expansion"
 * namespace. Each block is held as a RegistryObject whose supplier builds the block only when
 * block registration fires, so REGISTRY must be attached to the mod event bus for any of these to
 * exist. On the client, a nested subscriber runs during client setup and asks three of the block
 * classes to register their render layers. The items file reads these same RegistryObjects to make
 * block items, so the registry names given here also become the item names.
 */
package net.mcreator.necromanticexpansion.init;

import net.mcreator.necromanticexpansion.block.BoneBrickStairsBlock;
import net.mcreator.necromanticexpansion.block.BoneBrickWallBlock;
import net.mcreator.necromanticexpansion.block.BoneBricksBlock;
import net.mcreator.necromanticexpansion.block.BoneTilesBlock;
import net.mcreator.necromanticexpansion.block.CryptstoneBrickSlabsBlock;
import net.mcreator.necromanticexpansion.block.CryptstoneBrickStairsBlock;
import net.mcreator.necromanticexpansion.block.CryptstoneBrickWallBlock;
import net.mcreator.necromanticexpansion.block.CryptstoneBricksBlock;
import net.mcreator.necromanticexpansion.block.CryptstoneTilesBlock;
import net.mcreator.necromanticexpansion.block.VaseBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NecromanticExpansionModBlocks {
	/**
	 * Declared before the entries below because static fields initialise top to bottom and every
	 * entry calls register on it, so moving it lower would leave it null when those calls run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "necromantic_expansion");
	public static final RegistryObject<Block> VASE = REGISTRY.register("vase", VaseBlock::new);
	public static final RegistryObject<Block> CRYPTSTONE_BRICKS = REGISTRY.register("cryptstone_bricks", CryptstoneBricksBlock::new);
	public static final RegistryObject<Block> CRYPTSTONE_BRICK_SLABS = REGISTRY.register("cryptstone_brick_slabs", CryptstoneBrickSlabsBlock::new);
	public static final RegistryObject<Block> CRYPTSTONE_BRICK_STAIRS = REGISTRY.register("cryptstone_brick_stairs", CryptstoneBrickStairsBlock::new);
	public static final RegistryObject<Block> CRYPTSTONE_TILES = REGISTRY.register("cryptstone_tiles", CryptstoneTilesBlock::new);
	public static final RegistryObject<Block> CRYPTSTONE_BRICK_WALL = REGISTRY.register("cryptstone_brick_wall", CryptstoneBrickWallBlock::new);
	public static final RegistryObject<Block> BONE_BRICKS = REGISTRY.register("bone_bricks", BoneBricksBlock::new);
	public static final RegistryObject<Block> BONE_TILES = REGISTRY.register("bone_tiles", BoneTilesBlock::new);
	public static final RegistryObject<Block> BONE_BRICK_WALL = REGISTRY.register("bone_brick_wall", BoneBrickWallBlock::new);
	public static final RegistryObject<Block> BONE_BRICK_STAIRS = REGISTRY.register("bone_brick_stairs", BoneBrickStairsBlock::new);

	/**
	 * value = Dist.CLIENT keeps this nested class from being loaded on a dedicated server, where
	 * the render layer calls would reach client-only code.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these three block classes get a render layer call, so a new block that needs
			// one also needs a line here.
			VaseBlock.registerRenderLayer();
			CryptstoneBrickWallBlock.registerRenderLayer();
			BoneBrickWallBlock.registerRenderLayer();
		}
	}
}
