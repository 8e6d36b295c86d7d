/*
 * A failure while loading surfaces as ExceptionInInitializerError on the first use of Host, and
 * every later use fails as well. level() builds a new ServerLevel on each call, and tick() runs
 * the server that many times for the level given.
 */
package jalveno;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.server.level.ServerLevel;
import standin.Launcher;

/** Loads the mod once for all tests, through the stand-in launcher, in a run folder of its own. */
public final class Host {
	public static final Path RUN;

	static {
		try {
			RUN = Files.createTempDirectory("craziness_awakened");
			Launcher.load(RUN);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public static ServerLevel level() {
		return new ServerLevel();
	}

	public static void tick(ServerLevel level, int ticks) {
		for (int i = 0; i < ticks; i++)
			Launcher.tickServer(level);
	}
}
