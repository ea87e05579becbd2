// Stand-in for the game's CreativeModeTab: a labelled tab with a lazily made icon.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	private final String label;
	private ItemStack icon;

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (icon == null)
			icon = m_6976_();
		return icon;
	}

	/**
	 * Always true here; in the game only the search tab has one.
	 */
	public boolean hasSearchBar() {
		return true;
	}

	@Override
	public String toString() {
		return label;
	}
}
