/*
 * Registers a single axe item: initElements queues a supplier that builds an AxeItem from an
 * anonymous IItemTier of constants and places it in the FghItemGroup tab. Forge later fills the
 * static holder with the registered instance.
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
public class ObsidianAxeItem extends ForgcraftModElements.ModElement {
	/**
	 * Null until injection. Renaming obsidian_axe here or in setRegistryName without the other
	 * leaves this field unfilled.
	 */
	@ObjectHolder("forgcraft:obsidian_axe")
	public static final Item block = null;
	public ObsidianAxeItem(ForgcraftModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		// The 1 and (float) -3 following the tier are the AxeItem constructor's attack-damage and
		// attack-speed arguments, and they are fixed for every built instance.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, (float) -3, new Item.Properties().func_200916_a(FghItemGroup.tab)) {
		}.setRegistryName("obsidian_axe"));
	}
}
