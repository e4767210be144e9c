// Stand-in for Minecraft's ItemModel.
package net.minecraft.client.renderer.item;

public interface ItemModel {
}
