// Forge stand-in
package net.minecraftforge.fml.network;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;

public class NetworkEvent {
	public static class Context {
		public PlayerEntity getSender() { return Minecraft.func_71410_x().serverPlayer; }
		/**
		 * Runs the work at once, while Forge defers it to the game thread.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
		public void setPacketHandled(boolean handled) {}
	}
}
