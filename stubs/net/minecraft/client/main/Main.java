// Minecraft stand-in: the example, playing the game
package net.minecraft.client.main;

import com.mojang.blaze3d.matrix.MatrixStack;
import io.netty.buffer.Unpooled;
import net.mcreator.knights.KnightsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike Minecraft's launcher, this opens the named container screen, renders it, presses its
	 * first button and then sends Escape.
	 */
	public static void main(String[] args) {
		ContainerScreen<?> screen = open(args);
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		screen.field_230710_m_.get(0).func_230930_b_();
		screen.func_231046_a_(256, 0, 0);
		System.out.println("screen after Escape: " + Minecraft.func_71410_x().field_71462_r);
	}

	public static ContainerScreen<?> open(String... args) {
		new KnightsMod();
		Minecraft minecraft = new Minecraft();
		ScreenManager.openScreen(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation(args[0])), minecraft, new PacketBuffer(Unpooled.buffer()).func_179255_a(new BlockPos(0, 64, 0)));
		return minecraft.field_71462_r;
	}
}
