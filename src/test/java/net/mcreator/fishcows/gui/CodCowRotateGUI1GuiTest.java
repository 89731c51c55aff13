/*
 * Drives the rotating screen through Main. Each test starts the game, captures output and opens
 * page 0 at 10, 64, -3, then checks what show prints after buttons or keys, along with the server
 * player's open container.
 */
package net.mcreator.fishcows.gui;

import net.minecraft.client.main.Main;
import net.minecraft.entity.player.ServerPlayerEntity;

import org.junit.Before;
import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class CodCowRotateGUI1GuiTest {
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	private ServerPlayerEntity player;

	@Before
	public void openFirstPage() throws Exception {
		player = Main.start();
		System.setOut(new PrintStream(out));
		CodCowRotateGUI1Gui.open(player, 0, 10, 64, -3);
	}

	/**
	 * reset drops everything printed before the action, so only the screen as drawn afterwards is
	 * returned.
	 */
	private String play(String arg) {
		Main.play(arg);
		out.reset();
		Main.show();
		return out.toString();
	}

	@Test
	public void firstPageDrawsItsBackgroundViewAndTitle() {
		Main.show();
		assertEquals("screen CodCowRotateGUI1GuiWindow, key repeat true\nbind fishcows:textures/cod_cow_rotate_gui_1.png\n"
				+ "bind fishcows:textures/4cod.png\ntext Cod Cow\n", out.toString());
	}

	@Test
	public void arrowsTurnBothWaysWhereItOpenedAndNextCloses() {
		String views = "";
		for (String label : ">>><<<".split(""))
			views += play(label).split("textures/")[2].charAt(0);
		assertEquals("564654", views);
		CodCowRotateGUI1Gui.GuiContainerMod page = (CodCowRotateGUI1Gui.GuiContainerMod) player.field_71070_bA;
		assertEquals("10 64 -3", page.x + " " + page.y + " " + page.z);
		assertEquals("screen none, key repeat false\n", play("Next"));
		assertNull(player.field_71070_bA);
	}

	@Test
	public void onlyEscapeCloses() {
		assertEquals("screen CodCowRotateGUI1GuiWindow", play("65").split(",")[0]);
		assertEquals("screen none, key repeat false\n", play("256"));
	}
}
