/*
 * Overwrites the level's day time with the absolute value 6000, then returns 0 as the command
 * result.
 */
package net.renrorex.simpletimecommands.procedures;

import net.minecraft.server.level.ServerLevel;

public class NoonCommandProcedureProcedure {
	public static int execute(ServerLevel world) {
		world.setDayTime(6000);
		return 0;
	}
}
