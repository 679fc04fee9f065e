/*
 * Flips the command entity's func_82150_aj state through func_82142_c; a null entity throws.
 */
package net.mcreator.mainserver.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

public class VanishCommandExecutedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_82142_c(!entity.func_82150_aj());
	}
}
