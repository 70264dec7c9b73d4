/*
 * Defines the fire_ingot item, a plain Item in the FghItemGroup tab stacking to 64, and hands a
 * supplier for it to elements.items, so the item is only built when that supplier is called.
 */
package net.mcreator.forgcraft.item;

import net.mcreator.forgcraft.ForgcraftModElements;
import net.mcreator.forgcraft.itemgroup.FghItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ForgcraftModElements.ModElement.Tag
public class FireIngotItem extends ForgcraftModElements.ModElement {
	/**
	 * Forge injects the item registered as forgcraft:fire_ingot here; until registration has run
	 * the field is null.
	 */
	@ObjectHolder("forgcraft:fire_ingot")
	public static final Item block = null;

	public FireIngotItem(ForgcraftModElements instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FghItemGroup.tab).func_200917_a(64));
			setRegistryName("fire_ingot");
		}
	}
}
