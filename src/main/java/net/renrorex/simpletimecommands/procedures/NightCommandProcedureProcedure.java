/*
 * Overwrites the level's day time with the absolute value 13000, then returns 0 as the command
 * result.
 */
package net.renrorex.simpletimecommands.procedures;

import net.minecraft.server.level.ServerLevel;

public class NightCommandProcedureProcedure {
	public static int execute(ServerLevel world) {
		world.setDayTime(13000);
		return 0;
	}
}
