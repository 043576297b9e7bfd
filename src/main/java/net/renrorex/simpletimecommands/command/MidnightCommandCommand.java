/*
 * Registers a "midnight" command that passes the running source's server level to the midnight
 * procedure.
 */
package net.renrorex.simpletimecommands.command;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandBuildContext;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.renrorex.simpletimecommands.procedures.MidnightCommandProcedureProcedure;

public class MidnightCommandCommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher, CommandBuildContext commandBuildContext, Commands.CommandSelection environment) {
		// The literal takes no arguments. The procedure's return value becomes the command's
		// result, and the level is taken from the command source, so the time change applies to
		// that level.
		dispatcher.register(Commands.literal("midnight").executes(arguments -> MidnightCommandProcedureProcedure.execute(arguments.getSource().getLevel())));
	}
}
