/*
 * Mod entry point: when the mod initializes, it loads the procedure classes first and the command
 * registrations second.
 */
package net.renrorex.simpletimecommands;

import net.fabricmc.api.ModInitializer;
import net.renrorex.simpletimecommands.init.SimpleTimeCommandsModCommands;
import net.renrorex.simpletimecommands.init.SimpleTimeCommandsModProcedures;

public class SimpleTimeCommandsMod implements ModInitializer {
	@Override
	public void onInitialize() {
		SimpleTimeCommandsModProcedures.load();
		SimpleTimeCommandsModCommands.load();
	}
}
