/*
 * Pins the entity to the rounded coordinates and turns off its gravity; players are also moved
 * through their network connection.
 */
package net.mcreator.wod.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;

public class BoundOnEffectActiveTickProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof net.minecraft.world.entity.player.Player _player) {
			// The facing is read first so the client keeps the same yaw (y) and pitch (x) after
			// the move.
			Vec2 _ro = _player.getRotationVector();
			// Math.round turns 2.5 into 3 and -2.5 into -2.
			_player.teleportTo(Math.round(x), Math.round(y), Math.round(z));
			if (_player instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(Math.round(x), Math.round(y), Math.round(z), _ro.y, _ro.x);
		} else {
			entity.teleportTo(Math.round(x), Math.round(y), Math.round(z));
		}
		entity.setNoGravity(true);
	}
}
