/*
 * Takes the dependency map and performs no action, ignoring every entry.
 */
package net.mcreator.greensmagica.procedures;

import java.util.Map;

public class SpeedRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
