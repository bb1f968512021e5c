/*
 * Plain item with no behaviour of its own, listed in the necromancy creative tab.
 */
package net.mcreator.necromanticexpansion.item;

import net.mcreator.necromanticexpansion.init.*;
import net.minecraft.world.item.*;

public class AncientShardItem extends Item {
	public AncientShardItem() {
		super(new Item.Properties().m_41491_(NecromanticExpansionModTabs.TAB_NECROMANCY));
	}
}
