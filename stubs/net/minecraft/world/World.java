// Stand-in for Minecraft 1.15.2: a world: the block states set in it (air elsewhere), its entities, light, difficulty and dimension.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.IFluidState;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.storage.WorldInfo;

public abstract class World implements IWorld {
	public final boolean field_72995_K;
	public int field_73008_k;
	protected final Dimension field_73011_w;
	private final WorldInfo worldInfo = new WorldInfo();
	private final ChunkGenerator<?> chunkGenerator;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private Difficulty difficulty = Difficulty.NORMAL;

	protected World(DimensionType type, boolean isRemote) {
		this.field_72995_K = isRemote;
		this.field_73011_w = type.func_218270_a(this);
		this.chunkGenerator = field_73011_w.func_186060_c();
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	public WorldInfo func_72912_H() {
		return worldInfo;
	}

	@Override
	public Dimension func_201675_m() {
		return field_73011_w;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		// Any unset position reads as air; vanilla gives void air outside build height.
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and no neighbour updates or block callbacks run; vanilla also returns
		// false outside build height.
		if (state.func_196958_f())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_196958_f();
	}

	public IFluidState func_204610_c(BlockPos pos) {
		// Always empty; vanilla takes the fluid from the block state, so waterlogged blocks hold
		// water.
		return IFluidState.EMPTY;
	}

	/** The positions holding a block that is not air. */
	public Map<BlockPos, BlockState> getBlocks() {
		return java.util.Collections.unmodifiableMap(blocks);
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		if (entities.contains(entity))
			return false;
		entity.field_70170_p = this;
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public Stream<Entity> getEntities() {
		return new ArrayList<>(entities).stream();
	}

	public List<PlayerEntity> func_217369_A() {
		return entities.stream().filter(e -> e instanceof PlayerEntity).map(e -> (PlayerEntity) e).collect(Collectors.toList());
	}

	/** getLightSubtracted: the brighter of the block's own light and the sky's light less the amount. */
	@Override
	public int func_226659_b_(BlockPos pos, int amount) {
		// Unlike vanilla, light does not spread from nearby blocks and the sky is never shaded.
		return Math.max(func_180495_p(pos).getLightValue(), 15 - field_73008_k - amount);
	}

	@Override
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance(difficulty);
	}

	@Override
	public Difficulty func_175659_aa() {
		return difficulty;
	}

	public Biome func_226691_t_(BlockPos pos) {
		return chunkGenerator.func_202090_b() == null ? null : chunkGenerator.func_202090_b().func_225526_b_(pos.func_177958_n() >> 2, pos.func_177956_o() >> 2, pos.func_177952_p() >> 2);
	}

	public ChunkGenerator<?> getChunkGenerator() {
		return chunkGenerator;
	}

	/** playSound: nothing is played. */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	public Explosion func_217385_a(Entity source, double x, double y, double z, float strength, Explosion.Mode mode) {
		Explosion explosion = new Explosion(this, source, x, y, z, strength, mode);
		explosion.func_77278_a();
		return explosion;
	}

	public MinecraftServer func_73046_m() {
		// Always null, even on a server-side world, unlike vanilla.
		return null;
	}

	/** tick: every entity ticks; removed ones leave the world. */
	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.field_70128_L && entity.field_70170_p == this)
				entity.func_70071_h_();
		entities.removeIf(entity -> entity.field_70128_L);
	}
}
