package net.mcreator.rubymod;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.BeforeAll;

import host.HostLauncher;

/** Loads ruby_mod through the stand-in host, once for all tests, as Minecraft would. */
public abstract class ModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		HostLauncher.load();
	}

	/** Runs the action and returns what it printed to standard error. */
	static String errorsOf(Runnable action) {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			action.run();
		} finally {
			System.setErr(err);
		}
		return printed.toString();
	}
}
