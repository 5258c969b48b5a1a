// Stand-in for Fabric API.
package net.fabricmc.fabric.api.command.v2;

import com.mojang.brigadier.CommandDispatcher;
import java.util.ArrayList;
import net.minecraft.commands.CommandBuildContext;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;

public interface CommandRegistrationCallback {
	Event EVENT = new Event();

	void register(CommandDispatcher<CommandSourceStack> dispatcher, CommandBuildContext registryAccess, Commands.CommandSelection environment);

	class Event extends ArrayList<CommandRegistrationCallback> {
		/**
		 * Only stores it; Fabric calls listeners when registering commands.
		 */
		public void register(CommandRegistrationCallback listener) {
			add(listener);
		}
	}
}
