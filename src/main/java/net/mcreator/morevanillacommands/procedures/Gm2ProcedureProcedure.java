/*
 * Puts a ServerPlayer in ADVENTURE mode and notifies them; null returns early and non-player
 * entities are ignored.
 */
package net.mcreator.morevanillacommands.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class Gm2ProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.setGameMode(GameType.ADVENTURE);
		// Passing true sends the notice as an action-bar overlay, not a chat line.
		if (entity instanceof ServerPlayer _player)
			_player.sendSystemMessage(Component.literal("Your Gamemode has been Updated"), true);
	}
}
