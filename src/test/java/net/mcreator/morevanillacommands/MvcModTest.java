/*
 * Boots the mod through the server Main with command strings and checks the text it prints,
 * captured by swapping System.out for a buffer in each test.
 */
package net.mcreator.morevanillacommands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.mcreator.morevanillacommands.procedures.Gm0ProcedureProcedure;
import net.minecraft.server.Main;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class MvcModTest {
	/**
	 * Kept so restore can put the real stream back for later tests.
	 */
	private final PrintStream out = System.out;
	/**
	 * JUnit 4 makes a new instance per test method, so each test starts with an empty buffer.
	 */
	private final ByteArrayOutputStream printed = new ByteArrayOutputStream();

	@Before
	public void capture() {
		System.setOut(new PrintStream(printed));
	}

	@After
	public void restore() {
		System.setOut(out);
	}

	@Test
	public void mvcListsCommandsAndCredits() throws Exception {
		// Each element is one command line; "mvc credits" walks from mvc down to its credits
		// child.
		Main.main(new String[] {"mvc", "mvc credits"});
		assertTrue(printed.toString().contains("/dimension, /music"));
		assertTrue(printed.toString().contains("by Frostbyte!"));
	}

	@Test
	public void gmSetsModeWithActionBarNotice() throws Exception {
		Main.main(new String[] {"gm 3"});
		assertEquals("Game mode: SPECTATOR\n[action bar] Your Gamemode has been Updated\n", printed.toString());
	}

	@Test
	public void daySetsTimeThenNight() throws Exception {
		Main.main(new String[] {"day", "night"});
		assertEquals("Time: 1000\nTime: 13000\n", printed.toString());
	}

	@Test
	public void procedureWithoutEntityDoesNothing() {
		Gm0ProcedureProcedure.execute(null);
		assertEquals("", printed.toString());
	}
}
