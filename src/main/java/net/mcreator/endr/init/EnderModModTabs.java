package net.mcreator.endr.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

// Holds our item creative tab.
public class EnderModModTabs {

	public static CreativeModeTab TAB_ENDERITEMS;

	// Create the tab with the ender helmet as icon and without a search bar.
	public static void load() {
		// The icon stack is built in the override, not here, so EnderModModItems need not be
		// initialized when the tab is created.
		TAB_ENDERITEMS = new CreativeModeTab("tabenderitems") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(EnderModModItems.ENDER_HELMET);
			}

			// Client-only because the search bar matters only to the creative screen.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
