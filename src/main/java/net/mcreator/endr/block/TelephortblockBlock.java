/*
 * A behaviourless block like EnderblockBlock, on Material.f_76278_; the test expects a block item
 * that points at it.
 */
package net.mcreator.endr.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TelephortblockBlock extends Block {
	public TelephortblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
