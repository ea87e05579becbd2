/*
 * Holds the mod's creative tab, which exists only after load() runs; until then TAB_ENDERITEMS is
 * null.
 */
package net.mcreator.endr.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class EndrModTabs {
	public static CreativeModeTab TAB_ENDERITEMS;

	public static void load() {
		TAB_ENDERITEMS = new CreativeModeTab("tabenderitems") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new stack on each call and needs ENDER_HELMET to be registered first.
				return new ItemStack(EndrModItems.ENDER_HELMET.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
