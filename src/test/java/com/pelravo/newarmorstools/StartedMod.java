package com.pelravo.newarmorstools;

import net.fabricmc.loader.StandInLauncher;
import net.minecraft.world.item.Item;

/**
 * Starts the mod once per test run, as the launcher does, and hands out its items.
 */
final class StartedMod {
    static {
        try {
            StandInLauncher.initializeMods();
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private StartedMod() {}

    static Item item(String id) {
        return Content.get(id);
    }
}
