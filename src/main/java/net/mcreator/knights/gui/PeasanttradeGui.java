/*
 * Builds the peasant trade GUI, knights:peasanttrade, plus the container and button-message
 * classes that NobletradeguiGui extends. The constructor registers the message on the shared
 * channel, then builds the container type, registers it and pairs it with a screen. A container
 * keeps the opening player, that player's world and a block position read from the open packet. A
 * message carries a button ID and x, y, z, and its handler passes them with the sender to
 * handleButtonAction.
 */
package net.mcreator.knights.gui;

import java.util.function.Supplier;
import net.mcreator.knights.KnightsMod;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class PeasanttradeGui {
	/**
	 * Null until the constructor runs; the one-argument container constructor passes it on, so a
	 * container made earlier carries a null type.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public PeasanttradeGui() {
		KnightsMod.PACKET_HANDLER.registerMessage(KnightsMod.messageID++, ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = new ContainerType<>(new GuiContainerModFactory());
		ForgeRegistries.CONTAINERS.register(containerType.setRegistryName("knights", "peasanttrade"));
		ScreenManager.func_216911_a(containerType, PeasanttradeGuiWindow::new);
	}

	public static class GuiContainerModFactory implements IContainerFactory<GuiContainerMod> {
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			return new GuiContainerMod(id, inv, extraData);
		}
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			this(containerType, id, inv, extraData);
		}

		/**
		 * Package-private so NobletradeguiGui's container can pass its own type. extraData must
		 * begin with the opener's block position; (0, 64, 0) gives x = 0, y = 64, z = 0.
		 */
		GuiContainerMod(ContainerType<?> type, int id, PlayerInventory inv, PacketBuffer extraData) {
			super(type, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
			// Java evaluates arguments left to right, so the reads fill buttonID, x, y, z in the
			// same order that buffer writes them; changing either order scrambles the fields.
			this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		/**
		 * Four ints, 16 bytes, in the order the buffer constructor reads them back.
		 */
		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Queued so handle runs on the game thread rather than the network thread; the packet
			// is marked handled without waiting for that work.
			context.enqueueWork(() -> message.handle(context.getSender()));
			context.setPacketHandled(true);
		}

		void handle(PlayerEntity entity) {
			handleButtonAction(entity, buttonID, x, y, z);
		}
	}

	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
	}
}
