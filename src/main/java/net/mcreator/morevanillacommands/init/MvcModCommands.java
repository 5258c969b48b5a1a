/*
 * Hooks the mod's commands into Fabric's command registration event. Each listed command class
 * adds its own nodes to the dispatcher that the event supplies.
 */
package net.mcreator.morevanillacommands.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.morevanillacommands.command.DayCommand;
import net.mcreator.morevanillacommands.command.DimensionCommand;
import net.mcreator.morevanillacommands.command.GiveCommand;
import net.mcreator.morevanillacommands.command.GmCommand;
import net.mcreator.morevanillacommands.command.MusicCommand;
import net.mcreator.morevanillacommands.command.NightCommand;
import net.mcreator.morevanillacommands.command.SetblockhandCommand;
import net.mcreator.morevanillacommands.command.ToggledownfallCommand;

public class MvcModCommands {
	/**
	 * Nothing is registered when this method runs; it only adds a listener to the event, and each
	 * further call adds another listener.
	 */
	public static void load() {
		// The listener runs each time the server builds a command dispatcher, and it passes the
		// same three arguments unchanged to every command's register method.
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> {
			DayCommand.register(dispatcher, commandBuildContext, environment);
			NightCommand.register(dispatcher, commandBuildContext, environment);
			ToggledownfallCommand.register(dispatcher, commandBuildContext, environment);
			GmCommand.register(dispatcher, commandBuildContext, environment);
			DimensionCommand.register(dispatcher, commandBuildContext, environment);
			GiveCommand.register(dispatcher, commandBuildContext, environment);
			MusicCommand.register(dispatcher, commandBuildContext, environment);
			SetblockhandCommand.register(dispatcher, commandBuildContext, environment);
		});
	}
}
