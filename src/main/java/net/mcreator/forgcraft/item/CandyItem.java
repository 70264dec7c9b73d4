/*
 * Registers an epic-rarity edible candy item, in the same way as the banana element but under the
 * number 146.
 */
package net.mcreator.forgcraft.item;

import net.mcreator.forgcraft.ForgcraftModElements;
import net.mcreator.forgcraft.itemgroup.FghItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ForgcraftModElements.ModElement.Tag
public class CandyItem extends ForgcraftModElements.ModElement {
	@ObjectHolder("forgcraft:candy")
	public static final Item block = null;

	public CandyItem(ForgcraftModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Differs from the banana in two ways: it passes Rarity.EPIC, and it gives
			// func_221454_a the value 64f instead of 0.3f.
			super(new Item.Properties().func_200916_a(FghItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(64f).func_221453_d()));
			// Must match the holder string forgcraft:candy. Since func_77626_a is not overridden
			// here, the inherited value applies.
			setRegistryName("candy");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
