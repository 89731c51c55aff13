// Minecraft stand-in
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.SimpleNamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
	/**
	 * Builds the client side directly with window id 1 and a null title, while Forge sends an open
	 * packet with the next window id.
	 */
	public static void openGui(ServerPlayerEntity player, SimpleNamedContainerProvider provider, BlockPos pos) {
		Container menu = provider.function.createMenu(1, player.field_71071_by, player);
		player.field_71070_bA = menu;
		ClientPlayerEntity client = Minecraft.func_71410_x().field_71439_g;
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer()).func_179255_a(pos);
		client.field_71070_bA = menu.func_216957_a().create(1, client.field_71071_by, extraData);
		ScreenManager.IScreenFactory factory = ScreenManager.factories.get(menu.func_216957_a());
		Minecraft.func_71410_x().func_147108_a(factory.create(client.field_71070_bA, client.field_71071_by, null));
	}
}
