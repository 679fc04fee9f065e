/*
 * Sends the calling player three chat lines describing /money, /shop and /vanish.
 */
package net.mcreator.mainserver.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class MainHelpCommandExecutedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// A null or non-player entity fails this check, so nothing is sent.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("/money : affiche votre argent"), false);
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("/shop : ouvre la boutique"), false);
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("/vanish : vous rend invisible ou visible"), false);
		}
	}
}
