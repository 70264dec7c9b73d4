// Stand-in for Mojang brigadier (as Minecraft 1.15.2 ships it): a command that cannot be run.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
