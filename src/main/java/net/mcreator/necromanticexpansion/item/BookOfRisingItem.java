/*
 * Plain item without behaviour of its own, placed in the necromancy creative tab.
 */
package net.mcreator.necromanticexpansion.item;

import net.mcreator.necromanticexpansion.init.*;
import net.minecraft.world.item.*;

public class BookOfRisingItem extends Item {
	public BookOfRisingItem() {
		super(new Item.Properties().m_41491_(NecromanticExpansionModTabs.TAB_NECROMANCY));
	}
}
