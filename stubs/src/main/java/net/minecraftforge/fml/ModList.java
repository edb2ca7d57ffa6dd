// Stand-in for Forge 31 (not the real Forge): the mods the host has found, with their scan data.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<ModFileScanData> scanData = new ArrayList<>();

	public static ModList get() {
		return INSTANCE;
	}

	public void add(ModFileScanData data) {
		scanData.add(data);
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
