package com.pelravo.newarmorstools;

import net.fabricmc.api.ModInitializer;
import net.minecraft.resources.Identifier;

/**
 * The mod's entrypoint: registers the items and fills the creative tabs.
 */
public class NewarmorstoolsMod implements ModInitializer {
    public static final String MOD_ID = "newarmorstools";

    public static Identifier id(String path) {
        return Identifier.fromNamespaceAndPath(MOD_ID, path);
    }

    @Override
    public void onInitialize() {
        Content.register();
        Content.registerCreativeTabs();
    }
}
