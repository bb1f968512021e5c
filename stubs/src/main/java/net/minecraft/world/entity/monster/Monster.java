// Minecraft stand-in.
package net.minecraft.world.entity.monster;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	/**
	 * Always allows; Minecraft checks difficulty, darkness and the block below.
	 */
	public static boolean m_33017_(EntityType<? extends Monster> type, Level level, BlockPos pos, Random random) {
		return true;
	}
}
