/*
 * Registers the_fantoraus_sword as a SwordItem in the FghItemGroup tab, built on an anonymous
 * IItemTier of 1000 uses, mining speed 10, tier damage 10, harvest level 4, enchantability 20 and
 * an empty repair ingredient.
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
public class TheFantorausSwordItem extends ForgcraftModElements.ModElement {
	@ObjectHolder("forgcraft:the_fantoraus_sword")
	public static final Item block = null;

	public TheFantorausSwordItem(ForgcraftModElements instance) {
		super(instance, 217);
	}

	@Override
	public void initElements() {
		// The 3 passed below plus the tier's 10 gives SwordItem a +13 damage modifier; -3 on the
		// base attack speed of 4 leaves 1 swing per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(FghItemGroup.tab)) {
		}.setRegistryName("the_fantoraus_sword"));
	}
}
