/*
 * Runs a three-page screen tied to one block position. Each page has its own container type, and
 * the server-side open sends the position that the containers on both sides read back. A
 * ButtonPressedMessage handled on the server either closes the screen or reopens it on the next or
 * previous page, wrapping modulo 3. Constructing the class registers the message, and initElements
 * must run on the client so each type has a window.
 */
package net.mcreator.fishcows.gui;

import io.netty.buffer.Unpooled;
import net.mcreator.fishcows.FishcowsMod;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.SimpleNamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.NetworkHooks;

import java.util.function.Supplier;

public class CodCowRotateGUI1Gui {
	/**
	 * Indexed by page, and GuiContainerMod looks up containerTypes[page], so page must be 0 to 2.
	 * Each lambda captures its own page.
	 */
	public static final ContainerType[] containerTypes = {containerType(0), containerType(1), containerType(2)};
	private static ContainerType containerType(int page) {
		return IForgeContainerType.create((id, inv, extraData) -> new GuiContainerMod(id, inv, extraData, page));
	}

	public CodCowRotateGUI1Gui() {
		// Uses discriminator 0. buffer() and the decoding constructor must keep the same field
		// order: button id, x, y, z.
		FishcowsMod.PACKET_HANDLER.registerMessage(0, ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				ButtonPressedMessage::handler);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void initElements(FMLClientSetupEvent event) {
		// Pages 0, 1 and 2 show the GUI1, GUI2 and GUI3 windows, so reopening on another page
		// changes the window.
		ScreenManager.func_216911_a(containerTypes[0], CodCowRotateGUI1GuiWindow::new);
		ScreenManager.func_216911_a(containerTypes[1], CodCowRotateGUI2GuiWindow::new);
		ScreenManager.func_216911_a(containerTypes[2], CodCowRotateGUI3GuiWindow::new);
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z, page;
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData, int page) {
			super(containerTypes[page], id);
			this.entity = inv.field_70458_d;
			this.world = entity.field_70170_p;
			// Reads the position open() wrote into extraData; for example, 10, 64, -3 gives x 10,
			// y 64 and z -3.
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
			this.page = page;
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;
		public ButtonPressedMessage(PacketBuffer buffer) {
			this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The action runs through enqueueWork with the sending player, and the packet is then
			// marked handled.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	/**
	 * Only a server player opens anything. The server container reads pos from its own fresh
	 * buffer, matching the extra data openGui sends, so both sides hold equal coordinates.
	 */
	public static void open(PlayerEntity entity, int page, int x, int y, int z) {
		if (entity instanceof ServerPlayerEntity) {
			BlockPos pos = new BlockPos(x, y, z);
			NetworkHooks.openGui((ServerPlayerEntity) entity, new SimpleNamedContainerProvider((id, inventory, player) -> new GuiContainerMod(id,
					inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos), page), new StringTextComponent("Cod Cow")), pos);
		}
	}

	/**
	 * Button 2 closes the screen. Id 0 adds 1 to the page, and any other id adds 2, modulo 3,
	 * which is one step back. For example, page 0 with id 1 gives 2, and page 2 with id 0 gives 0.
	 * The page comes from the open container, cast to GuiContainerMod.
	 */
	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		if (buttonID == 2) {
			entity.func_71053_j();
		} else {
			int page = ((GuiContainerMod) entity.field_71070_bA).page;
			open(entity, (page + (buttonID == 0 ? 1 : 2)) % 3, x, y, z);
		}
	}
}
