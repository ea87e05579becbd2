/*
 * Creates the mod's single creative tab, with the ender helmet as its icon. The icon is looked up
 * only when m_6976_ is called, so load() can run before EndrModItems, whose items read
 * TAB_ENDERITEMS while they are being built.
 */
package net.mcreator.endr.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EndrModTabs {
	public static CreativeModeTab TAB_ENDERITEMS;

	public static void load() {
		TAB_ENDERITEMS = new CreativeModeTab("tabenderitems") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(EndrModItems.ENDER_HELMET);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
