// Minecraft stand-in
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T extends Container> {
	protected Minecraft field_230706_i_;
	protected FontRenderer field_230712_o_ = new FontRenderer();
	protected int field_230708_k_, field_230709_l_, field_146999_f, field_147000_g, field_147003_i, field_147009_r;
	public final List<Button> field_230710_m_ = new ArrayList<>();

	/**
	 * The arguments are ignored, and the size fields stay 0 unless a subclass sets them, unlike
	 * Minecraft's default of 176 by 166.
	 */
	public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) {}
	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		System.out.println("blit " + Minecraft.func_71410_x().func_110434_K().bound + " at " + x + "," + y + " size " + width + "x" + height);
	}
	public void func_230430_a_(MatrixStack ms, int x, int y, float ticks) {
		func_230450_a_(ms, ticks, x, y);
		field_230710_m_.forEach(button -> button.func_230430_a_(ms, x, y, ticks));
		func_230451_b_(ms, x, y);
	}
	protected abstract void func_230450_a_(MatrixStack ms, float ticks, int x, int y);
	protected void func_230451_b_(MatrixStack ms, int x, int y) {}
	protected void func_230459_a_(MatrixStack ms, int x, int y) {}
	public void func_230446_a_(MatrixStack ms) {}
	/**
	 * Returns false for every key; Minecraft's version closes the screen on Escape.
	 */
	public boolean func_231046_a_(int key, int scanCode, int modifiers) { return false; }
	public void func_231023_e_() {}
	public void func_231164_f_() {}
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		field_230706_i_ = minecraft;
		field_230708_k_ = width;
		field_230709_l_ = height;
		field_147003_i = (width - field_146999_f) / 2;
		field_147009_r = (height - field_147000_g) / 2;
	}
	protected <B extends Button> B func_230480_a_(B button) {
		field_230710_m_.add(button);
		return button;
	}
}
