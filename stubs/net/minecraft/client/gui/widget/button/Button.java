// Minecraft stand-in
package net.minecraft.client.gui.widget.button;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.util.text.ITextComponent;

public class Button {
	public int field_230690_l_, field_230691_m_;
	private final ITextComponent title;
	private final IPressable onPress;

	public Button(int x, int y, int width, int height, ITextComponent title, IPressable onPress) {
		field_230690_l_ = x;
		field_230691_m_ = y;
		this.title = title;
		this.onPress = onPress;
	}
	/**
	 * Prints its title and position instead of drawing.
	 */
	public void func_230430_a_(MatrixStack ms, int x, int y, float ticks) { System.out.println("button \"" + title + "\" at " + field_230690_l_ + "," + field_230691_m_); }
	public void func_230930_b_() { onPress.onPress(this); }

	public interface IPressable {
		void onPress(Button button);
	}
}
