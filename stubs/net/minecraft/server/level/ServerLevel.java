// Stand-in for Minecraft's ServerLevel: marks the server side, no world is simulated (see README: stubs/).
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
}
