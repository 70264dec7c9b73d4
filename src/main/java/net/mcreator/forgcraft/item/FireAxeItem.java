/*
 * Defines the fire_axe item, an axe that appears in the mod's creative tab and uses a tool tier
 * declared inline. initElements adds a supplier to the shared item list, so the item is created
 * only when that list is read. Forge then fills the static holder field.
 */
package net.mcreator.forgcraft.item;

import net.mcreator.forgcraft.ForgcraftModElements;
import net.mcreator.forgcraft.itemgroup.FghItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ForgcraftModElements.ModElement.Tag
public class FireAxeItem extends ForgcraftModElements.ModElement {
	/**
	 * Forge injects the registered fire_axe item here. The field stays null until registration has
	 * run.
	 */
	@ObjectHolder("forgcraft:fire_axe")
	public static final Item block = null;
	public FireAxeItem(ForgcraftModElements instance) {
		super(instance, 188);
	}

	@Override
	public void initElements() {
		// Tier values: 100 uses, mining speed 32, tier damage 6, harvest level 3 and
		// enchantability 1. The axe adds its own 1 for 7 attack damage and uses an attack speed of
		// -3.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 32f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				// An empty ingredient means no material can repair this axe in an anvil.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FghItemGroup.tab)) {
		}.setRegistryName("fire_axe"));
	}
}
