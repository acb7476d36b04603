/*
 * Sets up the noble trade GUI, knights:nobletradegui, by reusing PeasanttradeGui's container and
 * button message; only the container type and the handleButtonAction that runs are different. The
 * constructor registers the message, then builds and registers the type and pairs it with a
 * screen. The container reads its type from the static field, so the constructor must run before
 * any container is made.
 */
package net.mcreator.knights.gui;

import net.mcreator.knights.KnightsMod;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistries;

public class NobletradeguiGui {
	private static ContainerType<GuiContainerMod> containerType = null;

	public NobletradeguiGui() {
		// A separate message class gets its own index (1 when KnightsMod builds it). The inherited
		// buffer and handler are reused, and handler's call to handle dispatches to this subclass.
		KnightsMod.PACKET_HANDLER.registerMessage(KnightsMod.messageID++, ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = new ContainerType<>(new GuiContainerModFactory());
		ForgeRegistries.CONTAINERS.register(containerType.setRegistryName("knights", "nobletradegui"));
		ScreenManager.func_216911_a(containerType, NobletradeguiGuiWindow::new);
	}

	public static class GuiContainerModFactory implements IContainerFactory<GuiContainerMod> {
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			return new GuiContainerMod(id, inv, extraData);
		}
	}

	public static class GuiContainerMod extends PeasanttradeGui.GuiContainerMod {
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id, inv, extraData);
		}
	}

	public static class ButtonPressedMessage extends PeasanttradeGui.ButtonPressedMessage {
		public ButtonPressedMessage(PacketBuffer buffer) {
			super(buffer);
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			super(buttonID, x, y, z);
		}

		/**
		 * Overrides the package-private base method. The unqualified call binds to
		 * NobletradeguiGui.handleButtonAction, because PeasanttradeGui's static method is not a
		 * member of the nested base class.
		 */
		void handle(PlayerEntity entity) {
			handleButtonAction(entity, buttonID, x, y, z);
		}
	}

	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
	}
}
