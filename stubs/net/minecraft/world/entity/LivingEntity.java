// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public abstract class LivingEntity extends Entity {
	private float health;
	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public float m_21223_() { return health; }
	/**
	 * Stores any value; the real method clamps it to zero through maximum health.
	 */
	public void m_21153_(float health) { this.health = health; }
}
