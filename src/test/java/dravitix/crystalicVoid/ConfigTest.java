/*
 * Boots once so the cfg and structure templates are written, then edits the cfg. It starts a
 * second JVM on the same game directory and reads the values that run prints. The edits give a
 * valid shield durability, a dungeon rate of 0, a non-numeric tool durability and unpackConfig
 * off. The tower template is deleted to see whether the next start writes it back.
 */
package dravitix.crystalicVoid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Scanner;

import org.junit.Test;

import dravitix.crystalicVoid.init.InitItem;
import dravitix.crystalicVoid.util.Config;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Job 2: values edited in the written cfg reach the next start, clamped or defaulted. */
public class ConfigTest {

	@Test
	public void editedValuesReachTheNextStart() throws Exception {
		File gameDir = TestGame.boot(Side.SERVER).gameDir;
		File cfg = new File(gameDir, "config/CrystalicVoid/CrystalicVoid.cfg");
		String text = new String(Files.readAllBytes(cfg.toPath()), StandardCharsets.UTF_8);
		// Each replace only matches the exact default line. If a default changes, the edit
		// silently does nothing and the final comparison fails.
		text = text.replace("I:ironShieldDurability=862", "I:ironShieldDurability=100").replace("I:dungeonSpawnRate=80", "I:dungeonSpawnRate=0")
				.replace("I:crystalliumToolDurability=1844", "I:crystalliumToolDurability=abc").replace("B:unpackConfig=true", "B:unpackConfig=false");
		Files.write(cfg.toPath(), text.getBytes(StandardCharsets.UTF_8));
		File tower = new File(gameDir, "config/CrystalicVoid/structures/templates/tower.nbt");
		Files.delete(tower.toPath());

		// A fresh JVM is needed because this one has already booted the Loader. It reuses this
		// class path, and stderr is merged so failures show up in the output.
		Process next = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp", System.getProperty("java.class.path"), NextStart.class.getName(), gameDir.getPath()).redirectErrorStream(true).start();
		String out;
		try (Scanner scanner = new Scanner(next.getInputStream(), "UTF-8")) {
			// The \A delimiter makes the whole stream a single token, so all output is read at
			// once.
			out = scanner.useDelimiter("\\A").next();
		}
		// The whole output is the failure message, so a crash in the next start is visible.
		assertEquals(out, 0, next.waitFor());
		// Only the last printed line is compared. 100 is kept, 0 is raised to 1, and "abc" falls
		// back to the default 1844.
		assertEquals("shield 100, dungeon rate 1, sword 1844", out.trim().substring(out.trim().lastIndexOf('\n') + 1));
		// With unpackConfig false, the deleted tower template stays deleted.
		assertFalse(tower.exists());
	}

	/** The next start, in its own JVM. */
	public static class NextStart {

		public static void main(String[] args) throws Exception {
			Loader.boot(Side.SERVER, new File(args[0]));
			System.out.println("shield " + InitItem.IRON_SHIELD.func_77612_l() + ", dungeon rate " + Config.dungeonSpawnRate + ", sword " + InitItem.CRYSTALLIUM_SWORD.func_77612_l());
		}
	}
}
