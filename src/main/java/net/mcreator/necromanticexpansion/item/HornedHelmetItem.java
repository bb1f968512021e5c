/*
 * Armor made from ArmorMaterials.IRON; the abstract base accepts any slot and properties, while
 * the nested Helmet fixes the head slot and the necromancy tab.
 */
package net.mcreator.necromanticexpansion.item;

import net.mcreator.necromanticexpansion.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public abstract class HornedHelmetItem extends ArmorItem {
	public HornedHelmetItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.IRON, slot, properties);
	}

	public static class Helmet extends HornedHelmetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(NecromanticExpansionModTabs.TAB_NECROMANCY));
		}
	}
}
