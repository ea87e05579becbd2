// Stand-in for the game's Player: its level, whether it may build, and the armour tick.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Level level;
	public boolean mayBuild = true;

	public Player(Level level) {
		this.level = level;
	}

	/**
	 * Returns mayBuild alone; the game checks the stack's adventure-mode tags when building is
	 * off.
	 */
	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
		return mayBuild;
	}

	public void m_8119_() {
		for (EquipmentSlot slot : List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD)) {
			ItemStack stack = m_6844_(slot);
			if (stack != null && !stack.m_41619_())
				stack.m_41720_().onArmorTick(stack, level, this);
		}
	}
}
