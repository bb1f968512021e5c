// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public record BlockState(Block m_60734_) {
	public boolean m_60796_(BlockGetter level, BlockPos pos) {
		return ((BlockBehaviour) m_60734_).properties.isRedstoneConductor.m_61035_(this, level, pos);
	}
}
