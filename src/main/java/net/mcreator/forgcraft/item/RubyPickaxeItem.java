/*
 * Registers ruby_pickaxe as a PickaxeItem in the FghItemGroup tab, with an anonymous IItemTier
 * giving 250 uses, mining speed 6, tier damage 0, harvest level 2, enchantability 14 and an empty
 * repair ingredient.
 */
package net.mcreator.forgcraft.item;

import net.mcreator.forgcraft.ForgcraftModElements;
import net.mcreator.forgcraft.itemgroup.FghItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ForgcraftModElements.ModElement.Tag
public class RubyPickaxeItem extends ForgcraftModElements.ModElement {
	@ObjectHolder("forgcraft:ruby_pickaxe")
	public static final Item block = null;

	public RubyPickaxeItem(ForgcraftModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// PickaxeItem adds the 1 passed below to the tier's 0 for a +1 damage modifier; -3 on a
		// base speed of 4 gives 1 swing per second, and harvest level 2 mines what iron tools
		// mine.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(FghItemGroup.tab)) {
		}.setRegistryName("ruby_pickaxe"));
	}
}
