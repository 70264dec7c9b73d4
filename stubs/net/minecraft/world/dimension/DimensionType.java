// Stand-in for Minecraft 1.15.2: a dimension type, made into a Dimension for each world of it.
package net.minecraft.world.dimension;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class DimensionType {
	private static final Map<ResourceLocation, DimensionType> REGISTRY = new LinkedHashMap<>();
	public static final DimensionType field_223227_a_ = register(new ResourceLocation("overworld"), 0, Dimension::new);
	public static final DimensionType field_223228_b_ = register(new ResourceLocation("the_nether"), -1, Dimension::new);
	private final int id;
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;

	protected DimensionType(int id, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.id = id;
		this.factory = factory;
	}

	public static DimensionType register(ResourceLocation name, int id, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		DimensionType type = new DimensionType(id, factory);
		REGISTRY.put(name, type);
		return type;
	}

	public static DimensionType func_193417_a(ResourceLocation name) {
		return REGISTRY.get(name);
	}

	public static int nextId() {
		return REGISTRY.values().stream().mapToInt(type -> type.id).max().orElse(0) + 1;
	}

	public Dimension func_218270_a(World world) {
		return factory.apply(world, this);
	}
}
