/*
 * Declares the knights mod: a network channel that accepts only protocol version "1" on both
 * sides, then both trade GUIs, which register themselves on it.
 */
package net.mcreator.knights;

import net.mcreator.knights.gui.NobletradeguiGui;
import net.mcreator.knights.gui.PeasanttradeGui;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("knights")
public class KnightsMod {
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("knights", "knights"), () -> "1", "1"::equals, "1"::equals);
	/**
	 * Shared message index; each GUI constructor takes the next value, so in constructor order
	 * Peasanttrade gets 0 and Nobletradegui gets 1.
	 */
	public static int messageID = 0;

	public KnightsMod() {
		new PeasanttradeGui();
		new NobletradeguiGui();
	}
}
