/*
 * A behaviourless Material.f_76298_ block, plus a helper that places its registered default state.
 */
package net.mcreator.endr.block;

import net.mcreator.endr.init.EndrModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EnderportalPortalBlock extends Block {
	public EnderportalPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_));
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Overwrites whatever is at pos; flag 3 makes the game update neighbours and send the
		// change to clients.
		world.m_7731_(pos, EndrModBlocks.ENDERPORTAL_PORTAL.get().m_49966_(), 3);
	}
}
