/*
 * Renders one cowfin through Main and checks the captured output: the texture is bound first,
 * eleven boxes use a 64x64 texture, and the expected rotations appear.
 */
package net.mcreator.fishcows.entity.renderer;

import net.minecraft.client.main.Main;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class CowfinRendererTest {
	@Test
	public void drawsEveryBoxTurnedByHeadAndLimbSwing() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Main.main(new String[] {"0.5", "1", "30", "-10"});
		String drawn = out.toString();
		assertTrue(drawn.startsWith("bind fishcows:textures/cowfintexture.png\n"));
		assertEquals(11, drawn.split(" of 64x64 ").length - 1);
		// The arguments are limb swing 0.5, swing amount 1, yaw 30 and pitch -10, so -0.1745 and
		// 0.5236 are -10 and 30 degrees in radians.
		for (String angles : new String[] {"-0.1745 0.5236 0.0000", "0.8776 0.0000 0.0000", "-0.8776 0.0000 0.0000", "0.0000 0.9450 0.0000",
				"0.0000 0.0000 0.9450", "0.0000 0.0000 -0.9450"})
			assertTrue(angles, drawn.contains(" angles " + angles + "\n"));
	}
}
