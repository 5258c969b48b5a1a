/*
 * Constructs a fixed list of procedure objects in one static pass. The class holds no state of its
 * own, and load keeps no reference to anything it creates. Whatever setup these procedure classes
 * perform must therefore happen inside their constructors. Calling load a second time constructs
 * every listed procedure again.
 */
package net.mcreator.morevanillacommands.init;

import net.mcreator.morevanillacommands.procedures.CreditsCommandProcedure;
import net.mcreator.morevanillacommands.procedures.GiveBarrierProcedure;
import net.mcreator.morevanillacommands.procedures.GiveCommandBlockProcedure;
import net.mcreator.morevanillacommands.procedures.GiveDragonEggProcedure;
import net.mcreator.morevanillacommands.procedures.GiveInvisframeProcedure;
import net.mcreator.morevanillacommands.procedures.GiveStructureProcedure;
import net.mcreator.morevanillacommands.procedures.Gm0ProcedureProcedure;
import net.mcreator.morevanillacommands.procedures.Gm1ProcedureProcedure;
import net.mcreator.morevanillacommands.procedures.Gm2ProcedureProcedure;
import net.mcreator.morevanillacommands.procedures.Gm3ProcedureProcedure;
import net.mcreator.morevanillacommands.procedures.ModCommandCommandProcedure;
import net.mcreator.morevanillacommands.procedures.MusicCreativeProcedure;
import net.mcreator.morevanillacommands.procedures.MusicCreditsProcedure;
import net.mcreator.morevanillacommands.procedures.MusicEnd2Procedure;
import net.mcreator.morevanillacommands.procedures.MusicEndProcedure;
import net.mcreator.morevanillacommands.procedures.MusicMenuProcedure;
import net.mcreator.morevanillacommands.procedures.MusicNetherProcedure;
import net.mcreator.morevanillacommands.procedures.MusicStopProcedure;
import net.mcreator.morevanillacommands.procedures.MusicUnderWaterProcedure;
import net.mcreator.morevanillacommands.procedures.MusicsurvivalProcedure;
import net.mcreator.morevanillacommands.procedures.NetherswitchProcedure;
import net.mcreator.morevanillacommands.procedures.OverworldswitchProcedure;
import net.mcreator.morevanillacommands.procedures.SetblockhandProcedureMVCProcedure;
import net.mcreator.morevanillacommands.procedures.TheEndswitchProcedure;
import net.mcreator.morevanillacommands.procedures.TimeDayProcedureProcedure;
import net.mcreator.morevanillacommands.procedures.TimeNightProcedureProcedure;
import net.mcreator.morevanillacommands.procedures.ToggledownfallProcedureProcedure;

public class MvcModProcedures {
	/**
	 * Builds one instance of each of the 27 imported procedure classes, running their constructors
	 * top to bottom in the order written. A new procedure class takes part only once its import
	 * and a construction line are added here.
	 */
	public static void load() {
		// The new object is discarded at once; the statement is kept purely for whatever its
		// constructor does.
		new TimeDayProcedureProcedure();
		new TimeNightProcedureProcedure();
		new ToggledownfallProcedureProcedure();
		new Gm0ProcedureProcedure();
		new Gm1ProcedureProcedure();
		new Gm2ProcedureProcedure();
		new Gm3ProcedureProcedure();
		new OverworldswitchProcedure();
		new NetherswitchProcedure();
		new TheEndswitchProcedure();
		new GiveBarrierProcedure();
		new GiveCommandBlockProcedure();
		new GiveDragonEggProcedure();
		new GiveInvisframeProcedure();
		new GiveStructureProcedure();
		new ModCommandCommandProcedure();
		new CreditsCommandProcedure();
		new MusicsurvivalProcedure();
		new MusicCreativeProcedure();
		new MusicNetherProcedure();
		new MusicUnderWaterProcedure();
		new MusicEndProcedure();
		new MusicEnd2Procedure();
		new MusicCreditsProcedure();
		new MusicMenuProcedure();
		new MusicStopProcedure();
		// This is the last construction in the pass; load returns after it with no value, so a
		// constructor failure can only surface as an exception thrown out of load.
		new SetblockhandProcedureMVCProcedure();
	}
}
