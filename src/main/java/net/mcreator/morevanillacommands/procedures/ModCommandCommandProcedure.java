/*
 * Prints the mod's command list to a server player in chat between two bold frame lines; null and
 * non-player entities get nothing.
 */
package net.mcreator.morevanillacommands.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class ModCommandCommandProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.sendSystemMessage(Component.literal("\u00A7l" + "-----------MORE VANILLA COMMANDS-----------"), false);
		if (entity instanceof ServerPlayer _player)
			_player.sendSystemMessage(Component.literal("\u00A7l" + "List: " + "\u00A7r" + "/dimension, /music, /mvc, /gm, /day, /night, /toggledownfall, /setblockhand | (The MVS commands port)  "), false);
		if (entity instanceof ServerPlayer _player)
			_player.sendSystemMessage(Component.literal("\u00A7l" + "-----------MORE VANILLA COMMANDS-----------"), false);
	}
}
