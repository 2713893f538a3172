/*
 * Checks what the mod's start registers and where its items appear. The first test starts the mod
 * through StartedMod. It then expects exactly 99 ids in the mod's namespace, with each id mapping
 * to the same object that Content.get returns. The second test fires the two creative tab events
 * and expects the tool items, then the swords and armor, in material order.
 */
package com.pelravo.newarmorstools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import net.fabricmc.loader.StandInLauncher;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTabs;
import org.junit.jupiter.api.Test;

class ModStartTest {
    private static final List<String> MATERIALS = List.of("slime", "ametyst", "skulk", "shulker", "ender", "end", "lapis", "redstone", "dripstone", "honey", "emerald");
    /**
     * 44 ids, four per material, such as slime_tools_pickaxe, in pickaxe, axe, shovel, hoe order.
     */
    private static final List<String> TOOLS = MATERIALS.stream()
            .flatMap(m -> Stream.of("pickaxe", "axe", "shovel", "hoe").map(kind -> m + "_tools_" + kind)).toList();
    /**
     * 55 ids: each material's sword followed by its four armor pieces, the order the combat tab
     * must show.
     */
    private static final List<String> COMBAT = MATERIALS.stream()
            .flatMap(m -> Stream.concat(Stream.of(m + "_tools_sword"), Stream.of("helmet", "chestplate", "leggings", "boots").map(kind -> m + "_armor_armor_" + kind))).toList();

    @Test
    void startRegistersEveryItemUnderTheModsNamespace() {
        // Loading StartedMod runs the mod's start before the registry is read.
        StartedMod.item("slime_tools_pickaxe");
        Set<Identifier> expected = new HashSet<>();
        Stream.concat(TOOLS.stream(), COMBAT.stream()).forEach(id -> expected.add(NewarmorstoolsMod.id(id)));
        // 44 tools plus 55 combat items gives 99.
        assertEquals(99, expected.size());
        assertEquals(expected, BuiltInRegistries.ITEM.keySet());
        for (Identifier id : BuiltInRegistries.ITEM.keySet()) {
            assertEquals("newarmorstools", id.getNamespace());
            assertSame(BuiltInRegistries.ITEM.getValue(id), Content.get(id.getPath()));
        }
        assertEquals(99, Content.count());
    }

    @Test
    void creativeTabsReceiveToolsAndCombatItemsInOrder() {
        assertEquals(TOOLS.stream().map(StartedMod::item).toList(), StandInLauncher.fillTab(CreativeModeTabs.TOOLS_AND_UTILITIES));
        assertEquals(COMBAT.stream().map(StartedMod::item).toList(), StandInLauncher.fillTab(CreativeModeTabs.COMBAT));
    }
}
