/*
 * Entry point created through the mod's main entrypoint; onInitialize runs MvcModProcedures.load
 * first, then MvcModCommands.load.
 */
package net.mcreator.morevanillacommands;

import net.fabricmc.api.ModInitializer;
import net.mcreator.morevanillacommands.init.MvcModCommands;
import net.mcreator.morevanillacommands.init.MvcModProcedures;

public class MvcMod implements ModInitializer {
	@Override
	public void onInitialize() {
		MvcModProcedures.load();
		MvcModCommands.load();
	}
}
