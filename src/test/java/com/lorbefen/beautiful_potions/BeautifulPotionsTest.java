/*
 * Checks two things about the NeoForge mod class. Its @Mod id must appear as a modId entry in the
 * packaged neoforge.mods.toml. The platform helper found through ServiceLoader must return the
 * model baked under the key registered last for an identifier. REGISTERED_MODELS is static, so
 * entries one test puts there stay visible to later tests in the same JVM.
 */
package com.lorbefen.beautiful_potions;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ServiceLoader;

import com.lorbefen.beautiful_potions.neoforge.BeautifulPotionsNeo;
import com.lorbefen.beautiful_potions.platform.services.IPlatformHelper;

import net.minecraft.client.renderer.item.ItemModel;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.resources.Identifier;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.model.standalone.StandaloneModelKey;

import org.junit.Test;

public class BeautifulPotionsTest {
    @Test
    public void modValueIsTheModIdInModsToml() throws Exception {
        // If the resource is missing, the stream is null and readAllBytes fails the test with a
        // NullPointerException.
        String toml = new String(getClass().getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes());
        // For an id of beautiful_potions, the text must contain modId="beautiful_potions" exactly,
        // with no spaces around the equals sign.
        assertTrue(toml.contains("modId=\"" + BeautifulPotionsNeo.class.getAnnotation(Mod.class).value() + "\""));
    }

    @Test
    public void itemModelIsTheOneBakedUnderTheLastKeyRegistered() {
        Identifier id = new Identifier("beautiful_potions", "water");
        // There are two distinct keys, and each finds only its own bake.
        StandaloneModelKey<ItemModel> first = new StandaloneModelKey<>(), last = new StandaloneModelKey<>();
        ItemModel lastModel = new ItemModel() {};
        ModelManager modelManager = new ModelManager();
        modelManager.bake(first, new ItemModel() {});
        modelManager.bake(last, lastModel);
        BeautifulPotionsNeo.REGISTERED_MODELS.put(id, first);
        // Registering the same identifier again with the second key makes the expected result
        // depend on the last registration.
        BeautifulPotionsNeo.REGISTERED_MODELS.put(id, last);
        IPlatformHelper helper = ServiceLoader.load(IPlatformHelper.class).findFirst().orElseThrow();
        // assertSame requires the exact baked instance, not an equal one.
        assertSame(lastModel, helper.getItemModel(id, modelManager));
    }
}
