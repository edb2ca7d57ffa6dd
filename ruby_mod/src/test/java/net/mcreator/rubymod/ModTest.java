package net.mcreator.rubymod;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;

import host.HostLauncher;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads ruby_mod through the stand-in host, once for all tests, as Minecraft would, in a game that holds the biomes its spawn rules name. */
public abstract class ModTest {
	/**
	 * loadMod checks only this first entry, so it must always be registered together with the
	 * other two.
	 */
	static final List<String> MOD_BIOMES = List.of("ruby_mod:rubybiome", "ruby_mod:ruby_biom", "ruby_mod:steel_biom");

	@BeforeAll
	static void loadMod() throws Exception {
		// Registers only when absent, so a second test class does not add the same names again
		// before the host loads.
		if (ForgeRegistries.BIOMES.getValue(new ResourceLocation(MOD_BIOMES.get(0))) == null)
			MOD_BIOMES.forEach(biome -> ForgeRegistries.BIOMES.register(new Biome().setRegistryName(biome)));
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
			// Restored even when the action throws, or later output would keep going into this
			// buffer.
			System.setErr(err);
		}
		return printed.toString();
	}
}
