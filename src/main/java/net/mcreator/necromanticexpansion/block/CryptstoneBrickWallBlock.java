/*
 * Defines a wall block with fixed property settings, a per-position value that is always 0, and a
 * client-only hook that sets the registered wall's render layer.
 */
package net.mcreator.necromanticexpansion.block;

import net.mcreator.necromanticexpansion.init.NecromanticExpansionModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CryptstoneBrickWallBlock extends WallBlock {
	public CryptstoneBrickWallBlock() {
		// The lambda given to m_60924_ returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.25f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false).m_60993_());
	}

	/**
	 * Ignores its arguments and returns 0 everywhere.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}

	/**
	 * Client-only; the predicate accepts only RenderType.m_110463_(), and it applies to the
	 * registered instance read from CRYPTSTONE_BRICK_WALL.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(NecromanticExpansionModBlocks.CRYPTSTONE_BRICK_WALL.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
