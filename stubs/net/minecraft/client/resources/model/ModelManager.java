// Stand-in for Minecraft's ModelManager: holds the models the host baked, by key.
package net.minecraft.client.resources.model;

import java.util.HashMap;
import java.util.Map;

import net.neoforged.neoforge.client.model.standalone.StandaloneModelKey;

public class ModelManager {
    private final Map<StandaloneModelKey<?>, Object> bakedModels = new HashMap<>();

    /**
     * Stores the model as given, while Minecraft bakes models during resource reload.
     */
    public void bake(StandaloneModelKey<?> key, Object model) {
        bakedModels.put(key, model);
    }

    public Object getModel(StandaloneModelKey<?> key) {
        return bakedModels.get(key);
    }
}
