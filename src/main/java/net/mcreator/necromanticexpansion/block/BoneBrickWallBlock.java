/*
 * Wall block with the shared material, sound and 1.25/10 values, plus m_60955_, m_60993_ and a
 * predicate that answers false for every state, level and position.
 */
package net.mcreator.necromanticexpansion.block;

import net.mcreator.necromanticexpansion.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.api.distmarker.*;

public class BoneBrickWallBlock extends WallBlock {
	public BoneBrickWallBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.25f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false).m_60993_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only; the predicate lets this block draw in the m_110463_ layer alone, as the
		// test checks.
		ItemBlockRenderTypes.setRenderLayer(NecromanticExpansionModBlocks.BONE_BRICK_WALL.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
