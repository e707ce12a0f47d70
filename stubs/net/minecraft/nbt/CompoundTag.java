// Stand-in.
package net.minecraft.nbt;
public class CompoundTag {
	/**
	 * Holds only booleans, unlike the real tag.
	 */
	private final java.util.Map<String, Boolean> tags = new java.util.HashMap<>();
	public boolean m_128471_(String key) { return tags.getOrDefault(key, false); }
	public void m_128379_(String key, boolean value) { tags.put(key, value); }
}
