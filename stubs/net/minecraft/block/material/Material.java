// Stand-in for Minecraft 1.15.2: block materials.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false, false);
	public static final Material field_151576_e = new Material(true, true);
	public static final Material field_151575_d = new Material(true, true);
	public static final Material field_151573_f = new Material(true, true);
	public static final Material field_151577_b = new Material(true, true);
	public static final Material field_151578_c = new Material(true, true);
	public static final Material field_151595_p = new Material(true, true);
	public static final Material field_151584_j = new Material(true, true);
	public static final Material field_151585_k = new Material(false, false);
	public static final Material field_151567_E = new Material(false, false);
	/**
	 * This stub keeps only solidity and movement, while the game's materials also carry liquid,
	 * flammable, replaceable, opaque, push reaction and map colour.
	 */
	private final boolean solid;
	private final boolean blocksMovement;

	public Material(boolean solid, boolean blocksMovement) {
		this.solid = solid;
		this.blocksMovement = blocksMovement;
	}

	public boolean func_76220_a() {
		return solid;
	}

	public boolean func_76230_c() {
		return blocksMovement;
	}
}
