// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
public abstract class Entity {
	private final CompoundTag persistentData = new CompoundTag();
	private final Level level;
	/**
	 * The type is dropped, unlike the real Entity.
	 */
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public CompoundTag getPersistentData() { return persistentData; }
}
