/*
 * Full block with no behaviour of its own, built from the material, sound and 1.25/10 values
 * shared across these blocks.
 */
package net.mcreator.necromanticexpansion.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class CryptstoneBricksBlock extends Block {
	public CryptstoneBricksBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.25f, 10f));
	}
}
