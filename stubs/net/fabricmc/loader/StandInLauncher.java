// Stand-in for Fabric Loader and the game's start (see README: stubs/): runs the mod's main
// entrypoints from fabric.mod.json, then fills the creative tabs the mod adds to and prints them.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.pelravo.newarmorstools.Content;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.fabric.api.creativetab.v1.FabricCreativeModeTabOutput;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public final class StandInLauncher {
    private StandInLauncher() {}

    public static void main(String[] args) throws Exception {
        initializeMods();
        for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT)) {
            System.out.println("Creative tab " + tab.identifier() + ":");
            for (Item item : fillTab(tab)) {
                System.out.println("  " + BuiltInRegistries.ITEM.getKey(item));
            }
        }
        System.out.println("Items registered: " + Content.count());
    }

    /** Creates each {@code main} entrypoint named in fabric.mod.json and calls {@code onInitialize()}. */
    public static void initializeMods() throws Exception {
        JsonObject mod;
        try (Reader reader = new InputStreamReader(StandInLauncher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        }
    }

    /** Fires the tab's modify-output event and gives the items its listeners accepted, in order. */
    public static List<Item> fillTab(ResourceKey<CreativeModeTab> tab) {
        FabricCreativeModeTabOutput output = new FabricCreativeModeTabOutput();
        CreativeModeTabEvents.modifyOutputEvent(tab).invoker().modifyOutput(output);
        return output.getDisplayStacks().stream().map(ItemStack::getItem).toList();
    }
}
