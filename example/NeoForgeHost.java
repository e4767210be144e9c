// Does NeoForge's part: creates the mod, bakes a model per PATH, then asks the platform helper for each.
import java.util.ServiceLoader;

import com.lorbefen.beautiful_potions.neoforge.BeautifulPotionsNeo;
import com.lorbefen.beautiful_potions.platform.services.IPlatformHelper;

import net.minecraft.client.renderer.item.ItemModel;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.resources.Identifier;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.model.standalone.StandaloneModelKey;

public class NeoForgeHost {
    public static void main(String[] args) {
        // Reads the mod id from the @Mod annotation, which is kept at run time; building the mod
        // instance first also runs its constructor.
        String modId = new BeautifulPotionsNeo().getClass().getAnnotation(Mod.class).value();
        System.out.println(modId);
        // One manager holds every bake, and the same instance goes to the helper below, so its
        // lookups see these models.
        ModelManager modelManager = new ModelManager();
        for (String path : args) {
            // Each path gets a fresh key, and keys compare by identity, so only this object finds
            // its model again.
            StandaloneModelKey<ItemModel> key = new StandaloneModelKey<>();
            // Identifier compares by value, so the new Identifier built in the second loop matches
            // this entry.
            BeautifulPotionsNeo.REGISTERED_MODELS.put(new Identifier(modId, path), key);
            // The overridden toString shows which path's model the lookup returned, e.g. "model of
            // water".
            modelManager.bake(key, new ItemModel() {
                public String toString() {
                    return "model of " + path;
                }
            });
        }
        // Uses the first IPlatformHelper found, and throws NoSuchElementException if none is
        // registered.
        IPlatformHelper helper = ServiceLoader.load(IPlatformHelper.class).findFirst().orElseThrow();
        for (String path : args) {
            // Prints one line per path in argument order, showing whatever the helper returns
            // through its toString.
            System.out.println(helper.getPlatformName() + " " + path + ": " + helper.getItemModel(new Identifier(modId, path), modelManager));
        }
    }
}
