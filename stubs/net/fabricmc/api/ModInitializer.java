// Stand-in for Fabric Loader's ModInitializer (see README: stubs/).
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
