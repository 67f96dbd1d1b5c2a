/*
 * Turns gravity back on, reversing the tick procedure's setNoGravity(true).
 */
package net.mcreator.wod.procedures;

import net.minecraft.world.entity.Entity;

public class BoundEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setNoGravity(false);
	}
}
