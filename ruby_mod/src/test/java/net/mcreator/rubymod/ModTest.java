package net.mcreator.rubymod;

import org.junit.jupiter.api.BeforeAll;

import host.HostLauncher;

/** Loads ruby_mod through the stand-in host, once for all tests, as Minecraft would. */
public abstract class ModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		HostLauncher.load();
	}
}
