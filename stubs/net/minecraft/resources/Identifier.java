// Stand-in for Minecraft's Identifier: a namespace and a path, equal by value.
package net.minecraft.resources;

/**
 * Accepts any strings, while Minecraft's Identifier throws on invalid characters.
 */
public record Identifier(String namespace, String path) {
}
