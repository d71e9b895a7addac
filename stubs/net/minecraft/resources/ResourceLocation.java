// Minecraft stand-in.
package net.minecraft.resources;

/**
 * No namespace split or id check, unlike Minecraft's, which rejects invalid ids.
 */
public record ResourceLocation(String id) {
}
