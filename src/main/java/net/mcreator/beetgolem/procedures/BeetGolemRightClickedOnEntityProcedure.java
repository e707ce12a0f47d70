/*
 * For a living entity without the "Fed?" flag, raises its m_21223_ value by one, capped at 5, then
 * sets the flag so repeat calls do nothing until queued server work clears it.
 */
package net.mcreator.beetgolem.procedures;

import net.mcreator.beetgolem.BeetgolemMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BeetGolemRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!entity.getPersistentData().m_128471_("Fed?")) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 5) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(5);
			}
			entity.getPersistentData().m_128379_("Fed?", true);
			// Until this task, queued with delay 32, runs, the flag stays true and further calls
			// skip the whole block.
			BeetgolemMod.queueServerWork(32, () -> entity.getPersistentData().m_128379_("Fed?", false));
		}
	}
}
