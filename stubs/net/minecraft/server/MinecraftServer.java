// Stand-in for Minecraft 1.15.2: the server: a world for each dimension type, made when first asked, and its command manager.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer implements ICommandSource {
	private final Map<DimensionType, ServerWorld> worlds = new LinkedHashMap<>();
	private final Commands commandManager = new Commands();

	public ServerWorld func_71218_a(DimensionType type) {
		return worlds.computeIfAbsent(type, t -> new ServerWorld(this, t));
	}

	public Commands func_195571_aL() {
		return commandManager;
	}

	/** Every player in every world. */
	public List<PlayerEntity> getPlayers() {
		return worlds.values().stream().flatMap(world -> world.func_217369_A().stream()).collect(Collectors.toList());
	}

	/** getCommandSource: the console. */
	public CommandSource func_195573_aM() {
		// The console sits at the origin here, while Minecraft places it at the overworld spawn
		// point.
		return new CommandSource(this, Vec3d.field_186680_a, Vec2f.field_189974_a, func_71218_a(DimensionType.field_223227_a_), 4, "Server",
				new StringTextComponent("Server"), this, null);
	}

	@Override
	public void func_145747_a(ITextComponent message) {
		// Only the message's own text goes to standard output, without its siblings, while
		// Minecraft logs the whole string.
		System.out.println(message.func_150261_e());
	}

	@Override
	public boolean func_195039_a() {
		return true;
	}

	@Override
	public boolean func_195040_b() {
		return true;
	}

	@Override
	public boolean func_225562_b_() {
		return true;
	}
}
