/*
 * Puts a server player into survival mode and confirms it on the action bar; null and non-player
 * entities are ignored.
 */
package net.mcreator.morevanillacommands.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class Gm0ProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.setGameMode(GameType.SURVIVAL);
		if (entity instanceof ServerPlayer _player)
			_player.sendSystemMessage(Component.literal("Your Gamemode has been Updated"), true);
	}
}
