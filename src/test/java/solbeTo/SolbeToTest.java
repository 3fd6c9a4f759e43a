/*
 * Drives the plugin through the console Server, which loads it from plugin.yml with alice at x 0
 * and bob at x 10, and compares the printed trace with expected text. run clears the capture
 * buffer before each console line, so each check sees only that line's output. Within a test,
 * positions carry over from step to step. Static trigger flags outlive each test method, so a test
 * must turn off any flag it leaves set.
 */
package solbeTo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Server;
import org.junit.Test;

public class SolbeToTest {
	ByteArrayOutputStream out = new ByteArrayOutputStream();
	Server server;
	
	public SolbeToTest() throws Exception {
		// Every effect is observed as printed text, so each test instance sends System.out into
		// its own buffer.
		System.setOut(new PrintStream(out));
		// Players are placed ten blocks apart along x, so alice starts at 0,64,0 and bob at
		// 10,64,0.
		server = new Server("alice", "bob");
	}
	
	String run(String line) {
		out.reset();
		server.run(line);
		return out.toString();
	}
	
	/**
	 * Arguments alternate between a console line and its expected output, so they must come in
	 * pairs.
	 */
	void check(String... linesAndPrints) {
		for (int i = 0; i < linesAndPrints.length; i += 2) {
			assertEquals(linesAndPrints[i + 1], run(linesAndPrints[i]));
		}
	}
	
	@Test
	public void startRegistersEveryCommandWithItsChecks() {
		// Each command is called with no target, so its output must begin with alice's usage
		// message, which shows it is registered with an argument check.
		for (String name : "vaporize electrify zombify slap drown spam bomb".split(" ")) {
			assertTrue(name, run("alice /" + name).startsWith("[alice] Usage:"));
		}
		// An unknown name prints the not-online message, then the server echoes /troll because
		// onCommand returned false.
		check("alice /troll carl", "[alice] carl is not online!\n[alice] /troll\n");
	}
	
	@Test
	public void commandsActOnTheTarget() {
		// Steps share bob's position: lift raises y from 64 to 84, lag moves z back by 5 to -5,
		// banish adds 10000 to x and sets y to 64, and swap sends alice there and bob to alice's
		// old 0,64,0.
		check("alice /slap bob 5", "bob velocity -0.0,-0.0,-5.0\nbob health 16\n[bob] You just got slapped!\nZOMBIE_DESTROY_DOOR at 10.0,64.0,0.0\n",
				"alice /troll bob", "[bob] You just got trolled!\n",
				"alice /cannon bob", "bob velocity 0.0,0.0,5.0\n",
				"alice /entomb bob", "STONE at 10.0,64.0,0.0\nSTONE at 10.0,65.0,0.0\n",
				"alice /svap bob", "explosion of 0.0 at 10.0,64.0,0.0\nbob health 0\n",
				"alice /lift bob", "bob at 10.0,84.0,0.0\n",
				"alice /lag bob", "bob at 10.0,84.0,-5.0\n",
				"alice /banish bob", "bob at 10010.0,64.0,-5.0\n",
				"alice /swap bob", "alice at 10010.0,64.0,-5.0\nbob at 0.0,64.0,0.0\n");
	}
	
	@Test
	public void trollsGoOnWithEveryMove() {
		// Each move line shifts bob one block along x, from 10 up to 15. Each toggled troll is
		// switched off by repeating its command before the next one is checked.
		check("alice /drown bob", "bob at 10.0,64.0,0.0\nAIR at 10.0,63.0,0.0\nAIR at 10.0,62.0,0.0\nAIR at 10.0,61.0,0.0\nbob at 10.0,61.0,0.0\nWATER at 10.0,63.0,0.0\n",
				"bob move", "", "alice /vap bob", "explosion of 4.0 at 10.0,61.0,0.0\nbob health 0\n", "bob move", "bob at 11.0,61.0,0.0\n",
				"alice /bomb bob", "", "bob move", "Fireball at 11.0,61.0,0.0\nFireball velocity 0.0,0.0,3.0\nbob at 12.0,61.0,0.0\n", "alice /bomb", "",
				"alice /creep bob", "", "bob move", "explosion of 3.0 at 12.0,61.0,0.0\nbob at 13.0,61.0,0.0\n", "alice /creep bob", "",
				"alice /elec bob", "", "bob move", "lightning at 13.0,61.0,0.0\nbob at 14.0,61.0,0.0\n", "alice /elec bob", "",
				"alice /zomb bob", "", "bob move", "Zombie at 14.0,61.0,0.0\nZombie targets bob\nbob at 15.0,61.0,0.0\n");
		// zomb sets this flag and nothing clears it, so without this reset later tests in the same
		// JVM would spawn zombies on every move.
		CommandZombify.sendZombies = false;
	}
	
	@Test
	public void spamSendsColouredSpam() throws Exception {
		// Checked at once: no YELLOW spam has been printed yet.
		assertFalse(run("alice /spam bob").contains("YELLOW"));
		// Waits 31 seconds of real time so output printed after the command returns reaches the
		// buffer.
		Thread.sleep(31000);
		// The buffer was not reset after run, so it holds everything printed since the command and
		// must begin with the green message, the EXTINGUISH effect and then the blue message.
		assertTrue(out.toString().startsWith("[bob] GREENSPAM SPAM SPAM SPAM SPAM SPAM SPAM SPAM SPAM\nEXTINGUISH at 10.0,64.0,0.0\n[bob] BLUESPAM"));
	}
}
