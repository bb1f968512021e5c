/*
 * Stairs block with the material, sound and 1.25/10 values used by every block here, its base
 * state lazily taken from Blocks.f_50016_.
 */
package net.mcreator.necromanticexpansion.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class BoneBrickStairsBlock extends StairBlock {
	public BoneBrickStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.25f, 10f));
	}
}
