/*
 * Registers /mvc, which passes the source entity to ModCommandCommandProcedure, with a credits
 * child that passes it to CreditsCommandProcedure; both handlers return 0.
 */
package net.mcreator.morevanillacommands.command;

import com.mojang.brigadier.CommandDispatcher;
import net.mcreator.morevanillacommands.procedures.CreditsCommandProcedure;
import net.mcreator.morevanillacommands.procedures.ModCommandCommandProcedure;
import net.minecraft.commands.CommandBuildContext;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;

public class GiveCommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher, CommandBuildContext commandBuildContext, Commands.CommandSelection environment) {
		dispatcher.register(Commands.literal("mvc").executes(arguments -> {
			ModCommandCommandProcedure.execute(arguments.getSource().getEntity());
			return 0;
		}).then(Commands.literal("credits").executes(arguments -> {
			CreditsCommandProcedure.execute(arguments.getSource().getEntity());
			return 0;
		})));
	}
}
