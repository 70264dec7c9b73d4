// Stand-in for Minecraft 1.15.2: a player on the server.
package net.minecraft.entity.player;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity implements ICommandSource {
	public final MinecraftServer field_71133_b;
	public final PlayerInteractionManager field_71134_c;

	public ServerPlayerEntity(MinecraftServer server, ServerWorld world, String name) {
		super(world, name);
		this.field_71133_b = server;
		this.field_71134_c = new PlayerInteractionManager(this);
	}

	/** getCommandSource: the source of the commands this player types. */
	public CommandSource func_195051_bN() {
		// Permission level is fixed at 0, where the game takes the player's operator level from
		// the server.
		return new CommandSource(this, new Vec3d(func_226277_ct_(), func_226278_cu_(), func_226281_cx_()), new Vec2f(field_70125_A, field_70177_z),
				(ServerWorld) field_70170_p, 0, getName(), new StringTextComponent(getName()), field_71133_b, this);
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
