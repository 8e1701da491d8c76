// Minecraft stand-in
package net.minecraft.client.renderer.block.model;

/**
 * Keeps both strings unchanged, without Minecraft's namespace parsing.
 */
public record ModelResourceLocation(String name, String variant) {
}
