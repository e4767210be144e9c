/*
 * Fabric implementation of the platform helper: it reports the platform name and resolves an item
 * model from an identifier, using the model key stored for it in
 * BeautifulPotionsNeo.REGISTERED_MODELS and then asking the ModelManager.
 */
package com.lorbefen.beautiful_potions.fabric.platform;

import com.lorbefen.beautiful_potions.neoforge.BeautifulPotionsNeo;
import com.lorbefen.beautiful_potions.platform.services.IPlatformHelper;

import net.minecraft.client.renderer.item.ItemModel;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.resources.Identifier;

public class FabricPlatformHelper implements IPlatformHelper
{
    @Override
    public String getPlatformName()
    {
        return "Fabric";
    }

    @Override
    public ItemModel getItemModel(Identifier identifier, ModelManager modelManager)
    {
        var modelKey = BeautifulPotionsNeo.REGISTERED_MODELS.get(identifier);

        // A model that is not an ItemModel makes this cast throw ClassCastException, while a null
        // result passes through as null.
        return (ItemModel) modelManager.getModel(modelKey);
    }
}
