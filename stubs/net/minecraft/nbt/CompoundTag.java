// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.TreeMap;

/**
 * Holds only boolean values here, unlike Minecraft's CompoundTag, which stores tags of any type.
 */
public class CompoundTag extends TreeMap<String, Boolean> {
    public boolean m_128471_(String key) { return getOrDefault(key, false); }

    public void m_128379_(String key, boolean value) { put(key, value); }
}
