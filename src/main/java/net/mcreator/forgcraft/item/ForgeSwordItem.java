/*
 * Defines forge_sword, a sword in the mod's creative tab with an inline tier, a tooltip and
 * right-click behaviour. The anonymous SwordItem subclass adds a fixed tooltip line. When the
 * sword is used on a block, the normal use result is computed first. The clicked block's
 * coordinates and the world are then handed to a procedure before that result is returned.
 */
package net.mcreator.forgcraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.forgcraft.ForgcraftModElements;
import net.mcreator.forgcraft.itemgroup.FghItemGroup;
import net.mcreator.forgcraft.procedures.ForgeSwordRightClickedOnBlockProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ForgcraftModElements.ModElement.Tag
public class ForgeSwordItem extends ForgcraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered forgcraft:forge_sword item.
	 */
	@ObjectHolder("forgcraft:forge_sword")
	public static final Item block = null;
	public ForgeSwordItem(ForgcraftModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Tier values: 1000 uses, speed 20, tier damage 23, harvest level 3 and enchantability 20.
		// The sword's own 3 gives 26 attack damage, and the attack speed modifier is 0.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 23f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// An empty ingredient means no material repairs this sword.
				return Ingredient.field_193370_a;
			}
		}, 3, 0f, new Item.Properties().func_200916_a(FghItemGroup.tab)) {
			// Keeps the superclass tooltip lines and then appends one fixed line.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent(
						"bu bir ForgeCrafdan gellen bir Kilincidir Efsaneli kilinc bu killinca iyi bak! yoksa hesabini senden Herobrin Sorar! ?aka ?aka"));
			}

			// Runs each time the sword is used on a block. The superclass result is computed first
			// and returned unchanged after the procedure runs.
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				// The x, y and z values are the integer coordinates of the clicked block, not of
				// the player.
				int x = context.func_195995_a().func_177958_n();
				int y = context.func_195995_a().func_177956_o();
				int z = context.func_195995_a().func_177952_p();
				Direction direction = context.func_196000_l();
				BlockPos blockpos = context.func_195995_a();
				ItemStack itemstack = context.func_195996_i();
				{
					// The procedure receives only the keys x, y, z and world. Direction, blockpos
					// and itemstack are not put in the map.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					ForgeSwordRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("forge_sword"));
	}
}
