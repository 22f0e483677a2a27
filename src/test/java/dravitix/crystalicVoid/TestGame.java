package dravitix.crystalicVoid;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.GameType;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Boots the mod once per test JVM through the stand-in loader, in a fresh game folder under
 * target/, optionally with config lines written before the first start.
 */
public final class TestGame {

	private TestGame() {
	}

	public static Loader boot(Side side, String... configLines) throws Exception {
		// After the first boot, side and configLines are ignored and the same loader comes back.
		// Config lines only take effect for the first class that boots.
		if (Loader.instance() != null) return Loader.instance();
		// A fresh folder each JVM means the first start always writes a new config. The target
		// folder must already exist, or createTempDirectory throws.
		File gameDir = Files.createTempDirectory(Paths.get("target"), "game-").toFile();
		if (configLines.length > 0) {
			File cfg = new File(gameDir, "config/CrystalicVoid/CrystalicVoid.cfg");
			cfg.getParentFile().mkdirs();
			// Lines are joined with "\n" and get no trailing newline.
			Files.write(cfg.toPath(), String.join("\n", configLines).getBytes(StandardCharsets.UTF_8));
		}
		return Loader.boot(side, gameDir);
	}

	/** A player joins the server in the given game type. */
	public static EntityPlayerMP join(String name, GameType type) {
		EntityPlayerMP player = Loader.instance().server.connectPlayer(name);
		player.func_71033_a(type);
		return player;
	}
}
