/*
 * Defines forge_pickaxe, a pickaxe in the mod's creative tab with an inline tool tier and a custom
 * tooltip line. The item is built by a supplier added to the shared item list. An anonymous
 * PickaxeItem subclass adds the tooltip. Forge injects the registered instance into the static
 * holder.
 */
package net.mcreator.forgcraft.item;

import java.util.List;

import net.mcreator.forgcraft.ForgcraftModElements;
import net.mcreator.forgcraft.itemgroup.FghItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ForgcraftModElements.ModElement.Tag
public class ForgePickaxeItem extends ForgcraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered forgcraft:forge_pickaxe item.
	 */
	@ObjectHolder("forgcraft:forge_pickaxe")
	public static final Item block = null;
	public ForgePickaxeItem(ForgcraftModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// Tier values: 100 uses, mining speed 54, tier damage 4, harvest level 10 and
		// enchantability 20. The pickaxe adds its own 1 for 5 attack damage and has an attack
		// speed of -3.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 54f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// The empty ingredient leaves this pickaxe with no repair material.
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(FghItemGroup.tab)) {
			// Keeps the superclass tooltip lines and then appends one fixed line of text.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("bu bir Forge Kazmazidir kazma gibi kazar"));
			}
		}.setRegistryName("forge_pickaxe"));
	}
}
