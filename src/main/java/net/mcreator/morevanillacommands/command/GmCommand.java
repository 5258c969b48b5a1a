/*
 * Registers /gm with literal children 0 to 3, each passing the source entity to its Gm procedure;
 * /gm alone has no executes, so it needs one of those words after it.
 */
package net.mcreator.morevanillacommands.command;

import com.mojang.brigadier.CommandDispatcher;
import net.mcreator.morevanillacommands.procedures.Gm0ProcedureProcedure;
import net.mcreator.morevanillacommands.procedures.Gm1ProcedureProcedure;
import net.mcreator.morevanillacommands.procedures.Gm2ProcedureProcedure;
import net.mcreator.morevanillacommands.procedures.Gm3ProcedureProcedure;
import net.minecraft.commands.CommandBuildContext;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;

public class GmCommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher, CommandBuildContext commandBuildContext, Commands.CommandSelection environment) {
		// These are literals, not an integer argument: only the exact words 0 to 3 match, so "gm
		// 4" finds no node.
		dispatcher.register(Commands.literal("gm").then(Commands.literal("0").executes(arguments -> {
			// getEntity is null for a non-entity source such as the console; Gm2 and Gm3 return
			// early in that case.
			Gm0ProcedureProcedure.execute(arguments.getSource().getEntity());
			return 0;
		})).then(Commands.literal("1").executes(arguments -> {
			Gm1ProcedureProcedure.execute(arguments.getSource().getEntity());
			return 0;
		})).then(Commands.literal("2").executes(arguments -> {
			Gm2ProcedureProcedure.execute(arguments.getSource().getEntity());
			return 0;
		})).then(Commands.literal("3").executes(arguments -> {
			Gm3ProcedureProcedure.execute(arguments.getSource().getEntity());
			return 0;
		})));
	}
}
