/*
 * Runs Main with commands on standard input and captures standard output. It checks the creative
 * tab list printed first and the lines the run ends with. A second test checks that each sword's
 * ingredient accepts only its own ingot. Main loads the mod only on its first call in a JVM, so
 * later calls share its registries and game state.
 */
package net.mcreator.reforged;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import net.mcreator.reforged.init.ReforgedModItems;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class ReforgedModTest {
	// A crucible is used, then the commands ("/" a new line).
	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {
			"put 2 gold_ingot 1/put 0 reforged:crucible_overlay 1/look reforged:grate|light 0, signal 0, drops [1 reforged:grate]/CrucibleScreen [gui.reforged.crucible.button_alloy]/menu: 0: 1 reforged:crucible_overlay;",
			"look reforged:framed_redstone_block|light 15, signal 15, drops []/CrucibleScreen [gui.reforged.crucible.button_alloy]/menu:",
			"put 0 gold_ingot 1/put 1 reforged:silver_ingot 1/put 3 blaze_powder 1/press 0|menu: 2: 3 reforged:electrum_ingot; 3: 1 minecraft:blaze_powder;",
			"put 0 gold_ingot 3/put 1 copper_ingot 3/press 0/put 3 blaze_rod 1/press 0/press 0/put 0 copper_ingot 1/press 0/key 256|"
					+ "inventory: 0: 1 minecraft:copper_ingot; 1: 1 minecraft:copper_ingot; 2: 6 reforged:rose_gold_ingot; 3: 1 minecraft:blaze_rod;" })
	void plays(String commands, String printed) throws Exception {
		var out = new ByteArrayOutputStream();
		// Prefixing the use command opens the crucible menu before the case's own commands; '/'
		// becomes a newline because Main reads one command per line and returns when input ends.
		System.setIn(new ByteArrayInputStream(("use reforged:quartz_crucible/" + commands).replace('/', '\n').getBytes()));
		System.setOut(new PrintStream(out));
		net.minecraft.client.main.Main.main(null);
		// In the third case, put 3 fills menu position 3, which is container index 4, and the
		// expected 2: entry is container index 3.
		assertTrue(out.toString().startsWith("building_blocks: [framed_redstone_block, grate]\nfunctional_blocks: [quartz_crucible]\ncombat: [rose_gold_sword, electrum_sword]\ningredients: [electrum_ingot, rose_gold_ingot, bismuth_ingot, silver_ingot]\n") && out.toString().endsWith(printed.replace('/', '\n') + "\n"));
	}

	@Test
	void swordsAreRepairedWithTheirOwnIngot() throws Exception {
		// With empty input, Main only loads the mod and prints the tabs, which fills the
		// registries read below.
		System.setIn(InputStream.nullInputStream());
		net.minecraft.client.main.Main.main(null);
		var ingots = new Item[] { ReforgedModItems.ROSE_GOLD_INGOT.get(), ReforgedModItems.ELECTRUM_INGOT.get() };
		var swords = new Item[] { ReforgedModItems.ROSE_GOLD_SWORD.get(), ReforgedModItems.ELECTRUM_SWORD.get() };
		// Only pairs (0,0) and (1,1) must match, because both arrays list rose gold first.
		for (int sword = 0; sword < 2; sword++)
			for (int ingot = 0; ingot < 2; ingot++)
				assertEquals(sword == ingot, ((SwordItem) swords[sword]).m_43314_().m_6282_().test(new ItemStack(ingots[ingot])));
	}
}
