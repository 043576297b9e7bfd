/*
 * Hooks four time commands into Fabric's command registration event, giving each command its own
 * listener so that its register method runs every time the event fires.
 */
package net.renrorex.simpletimecommands.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.renrorex.simpletimecommands.command.DayCommandCommand;
import net.renrorex.simpletimecommands.command.MidnightCommandCommand;
import net.renrorex.simpletimecommands.command.NightCommandCommand;
import net.renrorex.simpletimecommands.command.NoonCommandCommand;

public class SimpleTimeCommandsModCommands {
	/**
	 * Call this once during mod setup; each extra call adds another set of listeners, so every
	 * command would be registered again per event.
	 */
	public static void load() {
		// Each lambda passes the dispatcher, build context and environment through unchanged to
		// the command's static register method.
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> NightCommandCommand.register(dispatcher, commandBuildContext, environment));
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> DayCommandCommand.register(dispatcher, commandBuildContext, environment));
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> NoonCommandCommand.register(dispatcher, commandBuildContext, environment));
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> MidnightCommandCommand.register(dispatcher, commandBuildContext, environment));
	}
}
