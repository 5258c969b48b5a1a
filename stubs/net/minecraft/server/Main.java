// Stand-in for the Minecraft server with Fabric Loader: loads the mod, runs each argument as a player's command.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class Main {
	public static void main(String[] args) throws Exception {
		String modJson = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		// Only the first quoted class after "main" runs; Fabric Loader runs every main entrypoint.
		String mainEntrypoint = modJson.split("\"main\"")[1].split("\"")[1];
		((ModInitializer) Class.forName(mainEntrypoint).getConstructor().newInstance()).onInitialize();
		CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
		for (CommandRegistrationCallback listener : CommandRegistrationCallback.EVENT)
			listener.register(dispatcher, null, Commands.CommandSelection.DEDICATED);
		CommandSourceStack source = new CommandSourceStack(new ServerPlayer(), new ServerLevel());
		for (String command : args)
			dispatcher.execute(command, source);
	}
}
