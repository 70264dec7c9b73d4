/*
 * Registers one hoe item for the forgcraft mod. initElements queues a supplier that builds a
 * HoeItem from an anonymous tier with fixed numbers, repaired with one LepihsaBlockBlock.block and
 * placed in FghItemGroup.tab; once Forge registers it under forgcraft:upgrade_lepihsa_hoe, the
 * static field holds it.
 */
package net.mcreator.forgcraft.item;

import net.mcreator.forgcraft.ForgcraftModElements;
import net.mcreator.forgcraft.block.LepihsaBlockBlock;
import net.mcreator.forgcraft.itemgroup.FghItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ForgcraftModElements.ModElement.Tag
public class UpgradeLepihsaHoeItem extends ForgcraftModElements.ModElement {
	/**
	 * Null in source; Forge's ObjectHolder injection sets it to the registered item, so any read
	 * before registration sees null.
	 */
	@ObjectHolder("forgcraft:upgrade_lepihsa_hoe")
	public static final Item block = null;
	public UpgradeLepihsaHoeItem(ForgcraftModElements instance) {
		super(instance, 358);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LepihsaBlockBlock.block, (int) (1)));
			}
		}, -3f, new Item.Properties().func_200916_a(FghItemGroup.tab)) {
		}.setRegistryName("upgrade_lepihsa_hoe"));
	}
}
