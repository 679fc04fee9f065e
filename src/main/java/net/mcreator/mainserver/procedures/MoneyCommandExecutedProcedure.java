/*
 * Opens the balance screen for the command's entity at the given coordinates; x, y and z must be
 * non-null Double values, or the casts throw.
 */
package net.mcreator.mainserver.procedures;

import java.util.Map;

import net.mcreator.mainserver.gui.MoneyGUIGui;
import net.minecraft.entity.Entity;

public class MoneyCommandExecutedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ShopProcedure.openGui((Entity) dependencies.get("entity"), (double) dependencies.get("x"), (double) dependencies.get("y"), (double) dependencies.get("z"),
				MoneyGUIGui.containerType);
	}
}
