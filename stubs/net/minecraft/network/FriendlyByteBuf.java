// Minecraft stand-in.
package net.minecraft.network;

import java.util.ArrayDeque;

/**
 * A queue of objects here, unlike Minecraft's FriendlyByteBuf, which wraps a byte buffer.
 */
public class FriendlyByteBuf extends ArrayDeque<Object> {
}
