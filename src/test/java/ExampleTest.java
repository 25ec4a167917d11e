/*
 * Runs Example.main and checks its printed output: loading the mod must fill the named creative
 * tabs, and drawing a megakaka must find its texture and start its animation.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.mcreator.unaisdimensions.block.ThecacalandPortalBlock;
import net.mcreator.unaisdimensions.init.UnaisDimensionsModBlocks;
import org.junit.Test;

public class ExampleTest {
	/**
	 * Swaps a buffer in for System.out while main runs, then puts the old stream back and returns
	 * the text.
	 */
	private static String run(String... args) {
		PrintStream out = System.out;
		var printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Example.main(args);
		System.setOut(out);
		return printed.toString();
	}

	@Test
	public void loadingRegistersTheBlockAndFillsEachTab() {
		// Three tabs get one item each and brewing gets none; the trailing .* matches the single
		// renderer line, because . stops at a newline.
		assertTrue(run("ingredients", "combat", "spawn_eggs", "brewing").matches("ingredients: \\[\\S+ThecacalandItem@\\w+]\ncombat: \\[\\S+MegacannonItem@\\w+]\nspawn_eggs: \\[\\S+SpawnEggItem@\\w+]\nbrewing: \\[]\n.*\n"));
		assertTrue(UnaisDimensionsModBlocks.THECACALAND_PORTAL.get() instanceof ThecacalandPortalBlock);
	}

	@Test
	public void drawingGivesTheTextureAndStartsTheAnimation() {
		// With no tab names, the renderer line is the only output.
		assertEquals("unais_dimensions:textures/entities/kaka.png true\n", run());
		assertTrue(getClass().getResource("/assets/unais_dimensions/textures/entities/kaka.png") != null);
	}
}
