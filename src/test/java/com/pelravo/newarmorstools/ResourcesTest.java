/*
 * Checks that every registered item and every material declared in Content has its files on the
 * classpath. Each item needs a non-blank English name under item.namespace.path and an item model
 * file. Materials are found by reflecting over Content's fields, collecting the repair tags of
 * tool and armor materials and the equipment asset of armor materials. The test then checks that
 * the tag and equipment files exist.
 */
package com.pelravo.newarmorstools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorMaterial;
import org.junit.jupiter.api.Test;

class ResourcesTest {
    private static void assertResource(String kind, Identifier id) {
        // kind takes the namespace, then the path; newarmorstools:slime_tools_pickaxe with the
        // item pattern gives assets/newarmorstools/items/slime_tools_pickaxe.json.
        String path = String.format(kind, id.getNamespace(), id.getPath());
        assertNotNull(ResourcesTest.class.getClassLoader().getResource(path), path);
    }

    @Test
    void everyItemAndMaterialHasItsResources() throws Exception {
        // Loading StartedMod fills the registry before it is read.
        StartedMod.item("slime_tools_pickaxe");
        JsonObject lang;
        try (Reader reader = new InputStreamReader(getClass().getResourceAsStream("/assets/newarmorstools/lang/en_us.json"), StandardCharsets.UTF_8)) {
            lang = JsonParser.parseReader(reader).getAsJsonObject();
        }
        for (Identifier id : BuiltInRegistries.ITEM.keySet()) {
            String key = "item." + id.getNamespace() + "." + id.getPath();
            assertTrue(lang.has(key), key);
            assertFalse(lang.get(key).getAsString().isBlank(), key);
            assertResource("assets/%s/items/%s.json", id);
        }

        Set<Identifier> tags = new HashSet<>();
        Set<Identifier> assets = new HashSet<>();
        for (Field field : Content.class.getDeclaredFields()) {
            // The fields need not be public, and get(null) works only for static fields.
            field.setAccessible(true);
            Object value = field.get(null);
            if (value instanceof ToolMaterial tool) {
                tags.add(tool.repairItems().location());
            } else if (value instanceof ArmorMaterial armor) {
                tags.add(armor.repairIngredient().location());
                assets.add(armor.assetId().identifier());
            }
        }
        // The sets hold distinct ids, so materials that share a repair tag or asset count once.
        assertEquals(66, tags.size());
        assertEquals(11, assets.size());
        tags.forEach(tag -> assertResource("data/%s/tags/item/%s.json", tag));
        assets.forEach(asset -> assertResource("assets/%s/equipment/%s.json", asset));
    }
}
