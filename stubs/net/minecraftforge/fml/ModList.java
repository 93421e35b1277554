// Minecraft Forge 1.15.2 stand-in
package net.minecraftforge.fml;
import java.util.*;
import net.minecraftforge.forgespi.language.*;
public class ModList {
	private static final ModList list = new ModList();
	private final List<ModFileScanData> scanData = new ArrayList<>();
	public static ModList get() { return list; }
	/**
	 * Starts empty; Forge fills it from loaded mods.
	 */
	public List<ModFileScanData> getAllScanData() { return scanData; }
}
