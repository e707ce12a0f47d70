/*
 * A pathfinding mob whose interaction hook ignores the player and hand and passes its level and
 * itself to BeetGolemRightClickedOnEntityProcedure.
 */
package net.mcreator.beetgolem.entity;

import net.mcreator.beetgolem.procedures.BeetGolemRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BeetGolemEntity extends PathfinderMob {
	public BeetGolemEntity(EntityType<BeetGolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		BeetGolemRightClickedOnEntityProcedure.execute(m_9236_(), this);
		// The answer depends only on the level's f_46443_ flag, which goes to
		// InteractionResult.m_19078_, whatever the procedure did.
		return InteractionResult.m_19078_(m_9236_().f_46443_);
	}
}
