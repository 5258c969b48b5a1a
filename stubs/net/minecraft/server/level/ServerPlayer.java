// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

/**
 * Methods only print; neither acts on a real player.
 */
public class ServerPlayer extends Entity {
	public void setGameMode(GameType gameMode) {
		System.out.println("Game mode: " + gameMode);
	}

	public void sendSystemMessage(Component message, boolean overlay) {
		System.out.println((overlay ? "[action bar] " : "") + message.getString());
	}
}
