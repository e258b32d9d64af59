/*
 * Runs Example for undead, demon and human with standard output captured. It expects undead drawn
 * with char_2 by KleidersPlayerRenderer, demon drawn with char_7 by ExternalPlayerRenderer and
 * then printed as vanilla because its event stays uncanceled, and human printed as vanilla only.
 */
package net.mcreator.daregornraces;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ExampleTest {
	@Test
	public void drawsEachPlayerByTheRaceSavedOnIt() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured));
		Example.main(new String[]{"undead", "demon", "human"});
		// Restored before asserting, so later printing is no longer captured.
		System.setOut(out);
		assertEquals("KleidersPlayerRenderer daregornraces:textures/entities/char_2.png\n"
				+ "ExternalPlayerRenderer daregornraces:textures/entities/char_7.png\ndemon: vanilla model\nhuman: vanilla model\n",
				captured.toString());
	}
}
