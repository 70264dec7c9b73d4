/*
 * Registers a stackable edible banana item through the mod's element system. The constructor hands
 * the base class this element and the number 461. initElements queues a supplier that builds
 * FoodItemCustom. Once Forge registers the item, it injects it into the block field.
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
public class BananaItem extends ForgcraftModElements.ModElement {
	/**
	 * Forge fills this holder after registry events. It stays null until then, and also if no item
	 * is registered under forgcraft:banana.
	 */
	@ObjectHolder("forgcraft:banana")
	public static final Item block = null;

	public BananaItem(ForgcraftModElements instance) {
		super(instance, 461);
	}

	@Override
	public void initElements() {
		// The lambda puts off construction until whoever drains elements.items calls it.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FghItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			// Combined with the mod id, this name must match the holder string forgcraft:banana,
			// or block is never filled.
			setRegistryName("banana");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// A fixed 3 whatever the stack, unlike the 10 the diamond carrot returns.
			return 3;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
