/*
 * Keeps one creative tab, built by load() with a search bar and a stack of the book-of-rising
 * item.
 */
package net.mcreator.necromanticexpansion.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NecromanticExpansionModTabs {
	/**
	 * Null until load() runs, so any code that reads it earlier gets null.
	 */
	public static CreativeModeTab TAB_NECROMANCY;

	public static void load() {
		TAB_NECROMANCY = new CreativeModeTab("tabnecromancy") {
			@Override
			public ItemStack m_6976_() {
				// Builds a fresh one-item stack on each call.
				return new ItemStack(NecromanticExpansionModItems.BOOK_OF_RISING.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
			// background texture that fits the search bar
		}.m_40779_("item_search.png");
	}
}
