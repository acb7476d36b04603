/*
 * A condition procedure that ignores its dependencies map and always returns true.
 */
package net.mcreator.knights.procedures;

import java.util.Map;

public class CheckknightamuletreverseProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return true;
	}
}
