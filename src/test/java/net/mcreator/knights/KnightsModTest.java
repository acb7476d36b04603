/*
 * Runs the example client for each trade screen and checks its printed output: background images,
 * one "trade" button, three text labels and a closed screen after Escape. A second test checks
 * that only Escape closes the nobletradegui screen and that it turns key repeat back off.
 */
package net.mcreator.knights;

import static org.junit.Assert.*;

import java.io.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class KnightsModTest {
	private static String run(String... args) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Main.main(args);
		return out.toString();
	}

	@Test
	public void screensDrawTheirArtLabelsAndButton() {
		assertTrue(run("knights:peasanttrade").matches("(?s)(blit knights:textures/[^\n]+\n){13}button \"trade\" at 233,74\n(text [^\n]+\n){3}screen after Escape: null\n"));
		assertTrue(run("knights:nobletradegui").matches("(?s)(blit knights:textures/[^\n]+\n){8}button \"trade\" at 233,75\n(text [^\n]+\n){3}screen after Escape: null\n"));
	}

	@Test
	public void escapeClosesTheScreenAndOtherKeysDoNot() {
		// 65 is GLFW's A key and 256 is its Escape key.
		assertFalse(Main.open("knights:nobletradegui").func_231046_a_(65, 0, 0));
		Minecraft minecraft = Minecraft.func_71410_x();
		assertTrue(minecraft.field_195559_v.repeatEvents);
		assertTrue(minecraft.field_71462_r.func_231046_a_(256, 0, 0));
		assertNull(minecraft.field_71462_r);
		assertFalse(minecraft.field_195559_v.repeatEvents);
	}
}
