/*
 * Defines the four ender armor pieces on a shared base class. The base constructor gives each
 * piece its own anonymous ArmorMaterial with fixed values and passes it to ArmorItem together with
 * the piece's slot. Each nested subclass chooses its slot and a constant texture path. Each also
 * chooses a tick procedure, which receives only the wearing player.
 */
package net.mcreator.endr.item;

import net.mcreator.endr.init.EndrModTabs;
import net.mcreator.endr.procedures.EnderBodyTickEventProcedure;
import net.mcreator.endr.procedures.EnderBootsTickEventProcedure;
import net.mcreator.endr.procedures.EnderHelmetTickEventProcedure;
import net.mcreator.endr.procedures.EnderLeggingsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EnderItem extends ArmorItem {
	public EnderItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece builds a new material object, so the four pieces hold equal but separate
		// instances. Changing a value here changes it for all four.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as above but without the factor of 25, so index 1 gives
				// 5.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "ender";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * Each piece passes its slot to the base constructor; EndrModItems gives its registry name. Both
	 * must stay consistent with the assets.
	 */
	public static class Helmet extends EnderItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EndrModTabs.TAB_ENDERITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path whatever stack, entity, slot or type is passed in. Helmet,
			// chestplate and boots all use layer_1, and only the leggings use layer_2.
			return "endr:textures/models/armor/ender__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this each tick while the piece is worn. Only the player is forwarded;
			// the stack and level are dropped.
			EnderHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends EnderItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EndrModTabs.TAB_ENDERITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "endr:textures/models/armor/ender__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EnderBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends EnderItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EndrModTabs.TAB_ENDERITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "endr:textures/models/armor/ender__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EnderLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends EnderItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EndrModTabs.TAB_ENDERITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "endr:textures/models/armor/ender__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EnderBootsTickEventProcedure.execute(entity);
		}
	}
}
