/*
 * A block hit teleports exactly as the in-air use does.
 */
package net.mcreator.endr.procedures;

import net.minecraft.world.entity.Entity;

public class EnderStickRightClickedOnBlockProcedure {
	public static void execute(Entity entity) {
		EnderStickRightClickedInAirProcedure.execute(entity);
	}
}
