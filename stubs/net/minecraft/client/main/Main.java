// Minecraft stand-in: the example, the game's part
package net.minecraft.client.main;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.fishcows.FishcowsMod;
import net.mcreator.fishcows.entity.CowfinEntity;
import net.mcreator.fishcows.gui.CodCowRotateGUI1Gui;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Unlike the game's Main, which only launches the client, this class drives the example. main
 * takes the cowfin's limb swing, swing amount, head yaw and pitch, then all-digit key codes or
 * button labels for play.
 */
public class Main {
	public static ServerPlayerEntity start() throws Exception {
		new FishcowsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
		Minecraft.func_71410_x().field_71439_g = new ClientPlayerEntity(new World());
		return FishcowsMod.PACKET_HANDLER.sender = new ServerPlayerEntity(new World());
	}

	public static void main(String[] args) throws Exception {
		ServerPlayerEntity player = start();
		Entity cowfin = CowfinEntity.entity.func_200721_a(player.field_70170_p);
		cowfin.field_184619_aG = Float.parseFloat(args[0]);
		cowfin.field_70721_aZ = Float.parseFloat(args[1]);
		cowfin.field_70759_as = Float.parseFloat(args[2]);
		cowfin.field_70125_A = Float.parseFloat(args[3]);
		RenderingRegistry.renderers.get(CowfinEntity.entity).apply(new EntityRendererManager()).func_225623_a_(cowfin);
		CodCowRotateGUI1Gui.open(player, 0, 10, 64, -3);
		show();
		for (int i = 4; i < args.length; i++) {
			play(args[i]);
			show();
		}
	}

	public static void play(String arg) {
		ContainerScreen<?> screen = Minecraft.func_71410_x().field_71462_r;
		if (arg.matches("\\d+"))
			screen.func_231046_a_(Integer.parseInt(arg), 0, 0);
		else
			screen.field_230710_m_.stream().filter(b -> b.func_230458_i_().getString().equals(arg)).findFirst().get().func_230930_b_();
	}

	public static void show() {
		Minecraft minecraft = Minecraft.func_71410_x();
		ContainerScreen<?> screen = minecraft.field_71462_r;
		System.out.println("screen " + (screen == null ? "none" : screen.getClass().getSimpleName()) + ", key repeat "
				+ minecraft.field_195559_v.repeatEvents);
		if (screen != null)
			screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
	}
}
