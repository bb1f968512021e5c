// Minecraft stand-in, with Forge's search bar and background image.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks"), f_40753_ = new CreativeModeTab("misc");
	private String backgroundSuffix = "items.png";

	public CreativeModeTab(String label) {
	}

	/**
	 * Null here; Minecraft's tabs each make an icon stack.
	 */
	public ItemStack m_6976_() {
		return null;
	}

	public CreativeModeTab m_40779_(String suffix) {
		this.backgroundSuffix = suffix;
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}

	public ResourceLocation getBackgroundImage() {
		return new ResourceLocation("textures/gui/container/creative_inventory/tab_" + backgroundSuffix);
	}
}
