/*
 * Item whose m_6225_ override spawns an EnderportalPortalBlock portal next to the clicked block
 * when two checks pass. It reports SUCCESS only in that case.
 */
package net.mcreator.endr.item;

import net.mcreator.endr.block.EnderportalPortalBlock;
import net.mcreator.endr.init.EndrModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class EnderportalItem extends Item {
	public EnderportalItem() {
		super(new Item.Properties().m_41491_(EndrModTabs.TAB_ENDERITEMS).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos portalPos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// The same face value drives both the offset and this check, so both refer to portalPos. A
		// failed check returns FAIL before anything is spawned.
		if (!entity.m_36204_(portalPos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean placed = false;
		if (world.m_46859_(portalPos)) {
			EnderportalPortalBlock.portalSpawn(world, portalPos);
			// This call comes after the spawn inside the same branch, so m_41622_ is reached only
			// when a portal was actually spawned.
			itemstack.m_41622_(1, entity, player -> {
				player.m_21190_(context.m_43724_());
			});
			placed = true;
		}

		return placed ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
