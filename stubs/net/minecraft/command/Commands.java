// Stand-in for Minecraft 1.15.2: the server's commands: a dispatcher holding the vanilla say and what mods register.
package net.minecraft.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class Commands {
	private final CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();

	public Commands() {
		// say <message>: every player gets "[name] message"
		dispatcher.register(LiteralArgumentBuilder.<CommandSource>literal("say").executes(context -> {
			String message = context.getInput().substring("say".length()).trim();
			for (PlayerEntity player : context.getSource().func_197028_i().getPlayers())
				player.func_145747_a(new StringTextComponent("[" + context.getSource().func_197037_c() + "] " + message));
			return 1;
		}));
	}

	/** handleCommand: runs the command text; 0 when it fails. */
	public int func_197059_a(CommandSource source, String command) {
		try {
			return dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source);
		} catch (CommandSyntaxException e) {
			source.func_197021_a(new StringTextComponent(e.getMessage()));
			return 0;
		}
	}

	public CommandDispatcher<CommandSource> func_197054_a() {
		return dispatcher;
	}
}
