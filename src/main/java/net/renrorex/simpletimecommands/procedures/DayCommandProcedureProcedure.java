/*
 * Overwrites the level's day time with the absolute value 1000, then returns 0 as the command
 * result.
 */
package net.renrorex.simpletimecommands.procedures;

import net.minecraft.server.level.ServerLevel;

public class DayCommandProcedureProcedure {
	public static int execute(ServerLevel world) {
		world.setDayTime(1000);
		return 0;
	}
}
