/*
 * Sets a ServerLevel's day time to 13000; null or other LevelAccessor types fail instanceof and
 * change nothing.
 */
package net.mcreator.morevanillacommands.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class TimeNightProcedureProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.setDayTime(13000);
	}
}
