/*
 * Sends a four-line credits block to a server player in chat; null and non-player entities get
 * nothing.
 */
package net.mcreator.morevanillacommands.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class CreditsCommandProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every line repeats the ServerPlayer check, so an entity that passes the null check but
		// is not a player receives none of them; false keeps the text in chat rather than the
		// action bar.
		if (entity instanceof ServerPlayer _player)
			_player.sendSystemMessage(Component.literal("\u00A7l" + "-----------MORE VANILLA COMMANDS-----------"), false);
		if (entity instanceof ServerPlayer _player)
			_player.sendSystemMessage(Component.literal("More Vanilla Commands by Frostbyte!"), false);
		if (entity instanceof ServerPlayer _player)
			_player.sendSystemMessage(Component.literal("Made for time saving shortcuts, modding, debug and co. in many Minecraft Versions!"), false);
		if (entity instanceof ServerPlayer _player)
			_player.sendSystemMessage(Component.literal("\u00A7l" + "-----------MORE VANILLA COMMANDS-----------"), false);
	}
}
