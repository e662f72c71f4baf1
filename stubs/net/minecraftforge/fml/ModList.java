// Stand-in for Forge 1.14.4: what the loader found in the mods' classes.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList modList = new ModList();
	final List<ModFileScanData> scanData = new ArrayList<>();

	public static ModList get() {
		return modList;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
