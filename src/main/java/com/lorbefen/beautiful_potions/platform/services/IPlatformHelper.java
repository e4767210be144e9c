/*
 * Contract each loader implements so shared code can get the platform's name and resolve an
 * ItemModel by identifier from a ModelManager.
 */
package com.lorbefen.beautiful_potions.platform.services;

import net.minecraft.client.renderer.item.ItemModel;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.resources.Identifier;

public interface IPlatformHelper {

    String getPlatformName();

    ItemModel getItemModel(Identifier modelId, ModelManager modelManager);
}
