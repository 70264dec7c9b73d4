/*
 * Registers one shovel, "forgcraft:nt_shovel", in the FghItemGroup tab, backed by an anonymous
 * IItemTier whose methods each return a fixed constant. The shovel receives 1f and 6f after the
 * tier. Its empty anonymous subclass body adds no overrides, so all behaviour is ShovelItem's.
 */
package net.mcreator.forgcraft.item;

import net.mcreator.forgcraft.ForgcraftModElements;
import net.mcreator.forgcraft.itemgroup.FghItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ForgcraftModElements.ModElement.Tag
public class NtShovelItem extends ForgcraftModElements.ModElement {
	@ObjectHolder("forgcraft:nt_shovel")
	public static final Item block = null;

	public NtShovelItem(ForgcraftModElements instance) {
		super(instance, 240);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new tier object, but every one returns the same constants
		// in order: 200, 200f, 198f, 200 and 200.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 200f;
			}

			public float func_200929_c() {
				return 198f;
			}

			public int func_200925_d() {
				return 200;
			}

			public int func_200927_e() {
				return 200;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, 6f, new Item.Properties().func_200916_a(FghItemGroup.tab)) {
		}.setRegistryName("nt_shovel"));
	}
}
