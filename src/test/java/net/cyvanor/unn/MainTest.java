/*
 * Feeds command lines through the stub server's main, captures all standard output, and compares
 * it with an expected transcript; the first word of each line picks the sender, so one run mixes
 * players and the console.
 */
package net.cyvanor.unn;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {
	String run(String... lines) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Bukkit.main(lines);
		// Section signs become % so colour codes read as %b or %6 in expected strings.
		return out.toString("UTF-8").replace('\u00a7', '%');
	}

	@Test
	public void setnick() throws Exception {
		String off = "[Bo] (display name Bo)\n[Bo] (list name Bo)\n[Bo] (action bar {\"text\":\"%6You are currently %cUNNICKED\"})\n";
		assertEquals(off + "[Bo] (display name %bBob)\n[Bo] (list name %bBob)\n[Bo] (action bar {\"text\":\"%6You are currently %aNICKED\"})\n"
			+ "[Al] Cy is not online\n" + off + "[Al] /setnick\n[Al] /setnick\n",
			run("Bo setnick off", "Al setnick Bo &bBob", "Al setnick Cy x", "Al setnick Bo off", "Al setnick", "Al setnick Bo"));
	}

	@Test
	public void unn() throws Exception {
		assertEquals("[Al]          %7\u00bb %aPexTab %7\u00ab               \n[Al]  \n[Al] %7Creator: %aSampleDev\n[Al] %7Version: %a1.0\n",
			run("console unn", "Al ultimatenickname"));
	}
}
