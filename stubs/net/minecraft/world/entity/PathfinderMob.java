// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
/**
 * Extends LivingEntity directly; the real class sits below Mob.
 */
public abstract class PathfinderMob extends LivingEntity {
	protected PathfinderMob(EntityType<?> type, Level level) { super(type, level); }
	protected InteractionResult m_6071_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
}
