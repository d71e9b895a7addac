// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
    /**
     * Properties are ignored here, while Minecraft's Item reads its settings from them.
     */
    public Item(Properties properties) {}

    public static class Properties {
    }
}
