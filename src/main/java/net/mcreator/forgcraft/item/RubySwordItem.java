/*
 * Registers a sword item named "ruby_sword" in the FghItemGroup.tab group. Its tier is an
 * anonymous IItemTier that returns constant values, and the whole item is created by the supplier
 * queued in initElements.
 */
package net.mcreator.forgcraft.item;

import net.mcreator.forgcraft.ForgcraftModElements;
import net.mcreator.forgcraft.itemgroup.FghItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ForgcraftModElements.ModElement.Tag
public class RubySwordItem extends ForgcraftModElements.ModElement {
	/**
	 * Set by Forge after the sword registers.
	 */
	@ObjectHolder("forgcraft:ruby_sword")
	public static final Item block = null;

	public RubySwordItem(ForgcraftModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// A new tier object is built each time the supplier runs. The trailing empty anonymous
		// subclass adds nothing to SwordItem.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(FghItemGroup.tab)) {
		}.setRegistryName("ruby_sword"));
	}
}
