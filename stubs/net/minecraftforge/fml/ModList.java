// Stand-in for Forge's ModList: the scan data of the loaded mod files.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final List<ModFileScanData> ALL_SCAN_DATA = new ArrayList<>();
	public static ModList get() { return new ModList(); }

	public List<ModFileScanData> getAllScanData() { return ALL_SCAN_DATA; }
}
