/*
 * Creates one instance of each of the four time procedure classes.
 */
package net.renrorex.simpletimecommands.init;

import net.renrorex.simpletimecommands.procedures.DayCommandProcedureProcedure;
import net.renrorex.simpletimecommands.procedures.MidnightCommandProcedureProcedure;
import net.renrorex.simpletimecommands.procedures.NightCommandProcedureProcedure;
import net.renrorex.simpletimecommands.procedures.NoonCommandProcedureProcedure;

public class SimpleTimeCommandsModProcedures {
	public static void load() {

		// Nothing keeps these objects, so load has an effect only through what their constructors
		// do.
		new NightCommandProcedureProcedure();
		new DayCommandProcedureProcedure();
		new NoonCommandProcedureProcedure();
		new MidnightCommandProcedureProcedure();
	}
}
