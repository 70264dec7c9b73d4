/*
 * Creates the mod's creative tab, labelled tabfgh, and publishes it in the static tab field that
 * the item classes read when their items are constructed.
 */
package net.mcreator.forgcraft.itemgroup;

import net.mcreator.forgcraft.ForgcraftModElements;
import net.mcreator.forgcraft.item.ForgeIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ForgcraftModElements.ModElement.Tag
public class FghItemGroup extends ForgcraftModElements.ModElement {
	public FghItemGroup(ForgcraftModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabfgh") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built on each call from ForgeIngotItem.block, so the icon depends on that holder
				// being filled; this runs on the client side only.
				return new ItemStack(ForgeIngotItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
	public static ItemGroup tab;
}
