/*
 * Empty register method: it accepts the dispatcher, build context and selection but adds no node
 * and reads none of them.
 */
package net.mcreator.morevanillacommands.command;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandBuildContext;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;

public class ToggledownfallCommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher, CommandBuildContext commandBuildContext, Commands.CommandSelection environment) {
	}
}
