/*
 * Adds a top-level /night command that passes the source's level to TimeNightProcedureProcedure,
 * which sets a ServerLevel's day time to 13000.
 */
package net.mcreator.morevanillacommands.command;

import com.mojang.brigadier.CommandDispatcher;
import net.mcreator.morevanillacommands.procedures.TimeNightProcedureProcedure;
import net.minecraft.commands.CommandBuildContext;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;

public class NightCommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher, CommandBuildContext commandBuildContext, Commands.CommandSelection environment) {
		dispatcher.register(Commands.literal("night").executes(arguments -> {
			TimeNightProcedureProcedure.execute(arguments.getSource().getLevel());
			// Returns 0 even when the level wasn't a ServerLevel and nothing changed.
			return 0;
		}));
	}
}
