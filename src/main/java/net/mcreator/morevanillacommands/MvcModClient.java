/*
 * Client-side entry point whose initializer is empty, so the mod runs no client-only setup.
 */
package net.mcreator.morevanillacommands;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class MvcModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
