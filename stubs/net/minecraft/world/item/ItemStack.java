// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

public class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack(null);

    private final Item item;
    /**
     * The count is stored but never readable in this stub, unlike Minecraft's ItemStack.
     */
    private int count = 1;
    private CompoundTag tag;

    public ItemStack(Item item) { this.item = item; }

    public Item m_41720_() { return item; }

    public boolean m_150930_(Item item) { return this.item == item; }

    public boolean m_41782_() { return tag != null; }

    public CompoundTag m_41783_() { return tag; }

    public CompoundTag m_41784_() {
        if (tag == null) tag = new CompoundTag();
        return tag;
    }

    public void m_41764_(int count) { this.count = count; }

    public ItemStack m_41777_() {
        ItemStack copy = new ItemStack(item);
        copy.count = count;
        if (tag != null) copy.m_41784_().putAll(tag);
        return copy;
    }
}
