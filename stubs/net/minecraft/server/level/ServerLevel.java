// Stand-in for the game's ServerLevel, not the real one: the server side of a world.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
}
