/*
 * Mixin accessor that exposes the constructor of CuboidItemModelWrapper, so other code can build
 * one directly from tint sources, a quad collection, render properties and an item scale matrix.
 */
package com.lorbefen.beautiful_potions.fabric.mixin;

import java.util.List;

import net.minecraft.client.color.item.ItemTintSource;
import net.minecraft.client.renderer.item.CuboidItemModelWrapper;
import net.minecraft.client.renderer.item.ModelRenderProperties;
import net.minecraft.client.resources.model.geometry.QuadCollection;

import org.joml.Matrix4fc;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(CuboidItemModelWrapper.class)
public interface ICuboidItemModelWrapper
{
    @Invoker("<init>")
    static CuboidItemModelWrapper invokeConstructor(List<ItemTintSource> tints, QuadCollection quads, ModelRenderProperties renderProperties, Matrix4fc itemScale)
    {
        // Mixin replaces this body when it applies the invoker, so the throw only runs if that
        // injection never happened.
        throw new AssertionError("Mixin failed to invoke constructor");
    }
}
