/*
 * Item whose two interaction overrides both run the base behaviour first, then pass the player to
 * a procedure, and return the base result unchanged.
 */
package net.mcreator.endr.item;

import net.mcreator.endr.init.EndrModTabs;
import net.mcreator.endr.procedures.EnderStickRightClickedInAirProcedure;
import net.mcreator.endr.procedures.EnderStickRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class EnderStickItem extends Item {
	public EnderStickItem() {
		super(new Item.Properties().m_41491_(EndrModTabs.TAB_ENDERITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is captured before the procedure runs, so nothing the procedure does can
		// alter what is returned. There is no side check, so the procedure runs wherever this
		// method is called.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		EnderStickRightClickedInAirProcedure.execute(entity);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// context.m_43723_() supplies the player here, as it does in EnderportalItem.
		EnderStickRightClickedOnBlockProcedure.execute(context.m_43723_());
		return retval;
	}
}
