/*
 * Teleports an entity 8 blocks along its unit look vector, so looking straight down lowers y by 8;
 * null is ignored.
 */
package net.mcreator.endr.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class EnderStickRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Vec3 look = entity.m_20154_();
		entity.m_6021_(entity.m_20185_() + look.f_82479_ * 8, entity.m_20186_() + look.f_82480_ * 8, entity.m_20189_() + look.f_82481_ * 8);
	}
}
