/*
 * Marks the NeoForge entry point for mod id beautiful_potions and holds a shared static table of
 * standalone item model keys.
 */
package com.lorbefen.beautiful_potions.neoforge;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.item.ItemModel;
import net.minecraft.resources.Identifier;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.model.standalone.StandaloneModelKey;

@Mod("beautiful_potions")
public class BeautifulPotionsNeo {
    /**
     * Starts empty and stays mutable; each entry maps a model Identifier to its
     * StandaloneModelKey, and this class adds none itself.
     */
    public static final Map<Identifier, StandaloneModelKey<ItemModel>> REGISTERED_MODELS = new HashMap<>();
}
