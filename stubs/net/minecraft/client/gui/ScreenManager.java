// Minecraft stand-in
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.*;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory> FACTORIES = new HashMap<>();

	public static <M extends Container, U extends ContainerScreen<M>> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) { FACTORIES.put(type, factory); }
	public static void openScreen(ContainerType<?> type, Minecraft mc, PacketBuffer extraData) {
		PlayerInventory inventory = mc.field_71439_g.field_71071_by;
		// Uses window id 1 and a null title. A type without a factory throws here, where Minecraft
		// only logs a warning.
		mc.func_147108_a(FACTORIES.get(type).create(type.create(1, inventory, extraData), inventory, null));
	}

	public interface IScreenFactory<T extends Container, U extends ContainerScreen<T>> {
		U create(T container, PlayerInventory inventory, ITextComponent title);
	}
}
