/*
 * Declares the fishcows mod, opens its network channel and, on construction, registers the cowfin
 * model handler and the GUI handler on the mod event bus so they receive its lifecycle events.
 */
package net.mcreator.fishcows;

import net.mcreator.fishcows.entity.renderer.CowfinRenderer;
import net.mcreator.fishcows.gui.CodCowRotateGUI1Gui;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("fishcows")
public class FishcowsMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides accept only the exact string "1", so a peer on any other protocol version is
	 * refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("fishcows", "fishcows"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public FishcowsMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(new CowfinRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new CodCowRotateGUI1Gui());
	}
}
