/*
 * Runs the client launcher with stdout captured in memory and checks the output for the mod's INFO
 * initialization line.
 */
package net.almetia.goodrecipes;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class StartTest {

	@Test
	public void startLogsInitializing() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Autoflush puts each println in the buffer at once.
		System.setOut(new PrintStream(out, true));
		System.setProperty("log4j2.level", "INFO");
		Main.main(new String[0]);
		assertTrue(out.toString().contains("INFO Initializing GoodrecipesMod"));
	}

}
