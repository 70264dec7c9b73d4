// Stand-in for Mojang brigadier (as Minecraft 1.15.2 ships it): runs a command text through the literal registered for its first word.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> literals = new LinkedHashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		literals.put(command.getLiteral(), command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		String name = input.split(" ", 2)[0];
		LiteralArgumentBuilder<S> command = literals.get(name);
		if (command == null || command.getCommand() == null)
			throw new CommandSyntaxException("Unknown command: " + name);
		return command.getCommand().run(new CommandContext<>(source, input));
	}
}
