// Minecraft stand-in, with Forge's per-block layer predicates.
package net.minecraft.client.renderer;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> layers = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		layers.put(block, predicate);
	}

	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		return layers.getOrDefault(state.m_60734_(), layer -> layer == RenderType.m_110451_()).test(type);
	}
}
