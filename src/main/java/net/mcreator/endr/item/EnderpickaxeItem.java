/*
 * Ender pickaxe. Its anonymous Tier is a separate copy of the values every ender tool uses, and
 * the base constructor receives 1 as the attack damage modifier and 1f as the speed modifier.
 */
package net.mcreator.endr.item;

import net.mcreator.endr.init.EndrModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderpickaxeItem extends PickaxeItem {
	public EnderpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 100;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, 1f, new Item.Properties().m_41491_(EndrModTabs.TAB_ENDERITEMS));
	}
}
