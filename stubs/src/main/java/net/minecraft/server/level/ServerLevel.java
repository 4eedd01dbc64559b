// Stand-in for Minecraft 1.20.1 (ServerLevel): the level that entities live in.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
}
