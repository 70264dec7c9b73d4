/*
 * Registers a server command, forgebilgicmd, with no arguments; each run gathers the caller's
 * world, position and entity into a map keyed by name and passes it to
 * ForgebilgicmdCommandExecutedProcedure. Registration happens in serverLoad, called with the
 * server-starting event, so the command joins the dispatcher as the server starts.
 */
package net.mcreator.forgcraft.command;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.forgcraft.ForgcraftModElements;
import net.mcreator.forgcraft.procedures.ForgebilgicmdCommandExecutedProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

@ForgcraftModElements.ModElement.Tag
public class ForgebilgicmdCommand extends ForgcraftModElements.ModElement {
	public ForgebilgicmdCommand(ForgcraftModElements instance) {
		super(instance, 33);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		event.getCommandDispatcher().register(customCommand());
	}

	private LiteralArgumentBuilder<CommandSource> customCommand() {
		return LiteralArgumentBuilder.<CommandSource>literal("forgebilgicmd").executes(this::execute);
	}

	private int execute(CommandContext<CommandSource> ctx) {
		// World, position and entity are read from the command source; the entity is null when the
		// command comes from the server console, and it goes into the map as null.
		ServerWorld world = ctx.getSource().func_197023_e();
		double x = ctx.getSource().func_197036_d().field_72450_a;
		double y = ctx.getSource().func_197036_d().field_72448_b;
		double z = ctx.getSource().func_197036_d().field_72449_c;
		Entity entity = ctx.getSource().func_197022_f();
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ForgebilgicmdCommandExecutedProcedure.executeProcedure($_dependencies);
		}
		// The command reports 0 as its result whatever the procedure did.
		return 0;
	}
}
