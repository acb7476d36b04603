// Minecraft stand-in
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	public void func_238421_b_(MatrixStack ms, String text, float x, float y, int color) {
		// Prints a line instead of drawing the text.
		System.out.println("text \"" + text + "\" at " + (int) x + "," + (int) y);
	}
}
