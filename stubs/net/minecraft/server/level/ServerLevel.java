// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.world.level.LevelAccessor;

public class ServerLevel implements LevelAccessor {
	public void setDayTime(long time) {
		// Only prints; the real method changes the world's time.
		System.out.println("Time: " + time);
	}
}
