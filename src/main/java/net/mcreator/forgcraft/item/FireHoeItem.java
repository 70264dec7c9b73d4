/*
 * Defines the fire_hoe item, a hoe in the mod's creative tab that uses an inline tool tier. The
 * item is added to the shared item list as a supplier and is built later. Forge fills the static
 * holder after registration.
 */
package net.mcreator.forgcraft.item;

import net.mcreator.forgcraft.ForgcraftModElements;
import net.mcreator.forgcraft.itemgroup.FghItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ForgcraftModElements.ModElement.Tag
public class FireHoeItem extends ForgcraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered forgcraft:fire_hoe item.
	 */
	@ObjectHolder("forgcraft:fire_hoe")
	public static final Item block = null;
	public FireHoeItem(ForgcraftModElements instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		// Tier values: 100 uses, mining speed 54, tier damage 2, harvest level 3 and
		// enchantability 10. The hoe constructor takes only an attack speed, which is -3.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 54f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The empty repair ingredient leaves the hoe with no anvil repair material.
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(FghItemGroup.tab)) {
		}.setRegistryName("fire_hoe"));
	}
}
