/*
 * Draws one random number per call and, from the tenth of the range it lands in, runs exactly one
 * outcome at the given coordinates: item drops, a summoned golem, an explosion plus TNT, a column
 * of blocks under lightning, an experience change with a chat command, a portal with func_70015_d
 * on the entity, an experience orb with fourteen drops, or a sword with TheFlashItem.body. The
 * entity, x, y, z and world entries must all be present and non-null; the checks run in that order
 * and stop at the first gap.
 */
package net.mcreator.forgcraft.procedures;

import java.util.Map;

import net.mcreator.forgcraft.ForgcraftModElements;
import net.mcreator.forgcraft.block.FantorasLuckyBlockBlock;
import net.mcreator.forgcraft.item.FireIngotItem;
import net.mcreator.forgcraft.item.LuckAppleItem;
import net.mcreator.forgcraft.item.TheFantorausSwordItem;
import net.mcreator.forgcraft.item.TheFlashItem;
import net.mcreator.forgcraft.world.dimension.DarkWorldPortalDimension;
import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.item.TNTEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@ForgcraftModElements.ModElement.Tag
public class FantorasLuckyBlockBlockDestroyedByPlayerProcedure extends ForgcraftModElements.ModElement {
	public FantorasLuckyBlockBlockDestroyedByPlayerProcedure(ForgcraftModElements instance) {
		super(instance, 216);
	}

	/**
	 * Reads the five dependencies, draws Lucky from Math.random() in [0, 1), and walks an else-if
	 * ladder whose bounds rise by 0.1, so each outcome has a one-in-ten chance and the first bound
	 * above Lucky wins.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check returns when the value is null, but prints the error only when the key is
		// absent, so an entry stored as null exits silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure FantorasLuckyBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure FantorasLuckyBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure FantorasLuckyBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure FantorasLuckyBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure FantorasLuckyBlockBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z may arrive as Integer or Double; an Integer is widened to double, and any
		// other boxed type fails the cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double Lucky = 0;
		// Example: Lucky = 0.25 fails the 0.1 and 0.2 tests and takes the 0.3 branch, dropping
		// five lucky blocks; Lucky = 0.95 reaches the branch bounded by 1.
		Lucky = Math.random();
		// Below 0.1: five separate ItemEntity drops at the same point, four of
		// Blocks.field_196620_N and one FireIngotItem.block, each passed 10 through func_174867_a
		// before it is added to the world.
		if (Lucky < 0.1) {
			// Every drop in this method is built and added only when field_72995_K on the resolved
			// world is false, so a call where that flag is set spawns none of them.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196620_N, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(FireIngotItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196620_N, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196620_N, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196620_N, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Lucky < 0.2) {
			// From 0.1 to 0.2: one IronGolemEntity placed at (x, y, z) with both angles 0; as a
			// MobEntity it gets func_213386_a with the difficulty at its own block position and
			// SpawnReason.MOB_SUMMONED before being added.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new IronGolemEntity(EntityType.field_200757_aw, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, 0, 0);
				entityToSpawn.func_181013_g(0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Lucky < 0.3) {
			// From 0.2 to 0.3: five single-item drops of the lucky block itself, so breaking one
			// can return more of them.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(FantorasLuckyBlockBlock.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(FantorasLuckyBlockBlock.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(FantorasLuckyBlockBlock.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(FantorasLuckyBlockBlock.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(FantorasLuckyBlockBlock.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Lucky < 0.4) {
			// From 0.3 to 0.4: an explosion of power 4 in Explosion.Mode.BREAK with a null source
			// entity, centred on the int-truncated coordinates, then a TNTEntity spawned at the
			// exact double coordinates.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217385_a(null, (int) x, (int) y, (int) z, (float) 4, Explosion.Mode.BREAK);
			}
			// TNTEntity is not a MobEntity, so the func_213386_a step below is skipped and only
			// the placement and func_181013_g(0) apply.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new TNTEntity(EntityType.field_200735_aa, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, 0, 0);
				entityToSpawn.func_181013_g(0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Lucky < 0.5) {
			// From 0.4 to 0.5: six blocks are set in a column from y up to y + 5, each with flag 3
			// and with no field_72995_K check, then lightning at y + 6 above the top; casting to
			// int truncates toward zero, so x = -2.7 gives column -2, not -3.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150366_p.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150450_ax.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), Blocks.field_150352_o.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), Blocks.field_150369_x.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), Blocks.field_150482_ag.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) z), Blocks.field_150475_bE.func_176223_P(), 3);
			// The lightning needs a ServerWorld; on any other IWorld the column is still placed
			// but no bolt is added.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) x, (int) (y + 6), (int) z, false));
		} else if (Lucky < 0.6) {
			// From 0.5 to 0.6: for a player, func_82242_a(90) runs before the command and
			// func_195068_e(90) after it; a non-player entity skips both but can still trigger the
			// command.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a((int) 90);
			// The say command runs only when field_72995_K is false and the server from
			// func_73046_m is non-null, through a CommandSource at (x, y, z) with permission level
			// 4 and an empty name; concatenating 90 gives "say You Are Level 90".
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
								.func_197031_a(),
						("say You Are Level " + (int) 90));
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_195068_e((int) 90);
		} else if (Lucky < 0.7) {
			// From 0.6 to 0.7: one LuckAppleItem drop, passed the same 10 through func_174867_a.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(LuckAppleItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Lucky < 0.8) {
			// From 0.7 to 0.8: DarkWorldPortalDimension.portal.portalSpawn builds at the block
			// position when the world is a World, with no field_72995_K check, then
			// func_70015_d(121) runs on the entity whether or not the portal was placed.
			if (world instanceof World)
				DarkWorldPortalDimension.portal.portalSpawn(world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
			entity.func_70015_d((int) 121);
		} else if (Lucky < 0.9) {
			// From 0.8 to 0.9: one ExperienceOrbEntity carrying 212 added through the World
			// itself, followed by fourteen identical drops of Items.field_151166_bC, each passed
			// 30 rather than 10 through func_174867_a.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, (int) 212));
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151166_bC, (int) (1)));
				entityToSpawn.func_174867_a((int) 30);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151166_bC, (int) (1)));
				entityToSpawn.func_174867_a((int) 30);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151166_bC, (int) (1)));
				entityToSpawn.func_174867_a((int) 30);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151166_bC, (int) (1)));
				entityToSpawn.func_174867_a((int) 30);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151166_bC, (int) (1)));
				entityToSpawn.func_174867_a((int) 30);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151166_bC, (int) (1)));
				entityToSpawn.func_174867_a((int) 30);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151166_bC, (int) (1)));
				entityToSpawn.func_174867_a((int) 30);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151166_bC, (int) (1)));
				entityToSpawn.func_174867_a((int) 30);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151166_bC, (int) (1)));
				entityToSpawn.func_174867_a((int) 30);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151166_bC, (int) (1)));
				entityToSpawn.func_174867_a((int) 30);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151166_bC, (int) (1)));
				entityToSpawn.func_174867_a((int) 30);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151166_bC, (int) (1)));
				entityToSpawn.func_174867_a((int) 30);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151166_bC, (int) (1)));
				entityToSpawn.func_174867_a((int) 30);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151166_bC, (int) (1)));
				entityToSpawn.func_174867_a((int) 30);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Lucky < 1) {
			// From 0.9 up to 1: one TheFantorausSwordItem drop and one TheFlashItem.body drop,
			// both passed 30 through func_174867_a.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(TheFantorausSwordItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 30);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(TheFlashItem.body, (int) (1)));
				entityToSpawn.func_174867_a((int) 30);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Lucky < 1.1) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_196100_at, (int) (1)));
				entityToSpawn.func_174867_a((int) 30);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
