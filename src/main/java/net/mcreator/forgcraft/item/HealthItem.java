/*
 * Defines the health item, a plain Item in the FghItemGroup tab stacking to 64, added to
 * elements.items as a supplier so construction waits until that supplier is called.
 */
package net.mcreator.forgcraft.item;

import net.mcreator.forgcraft.ForgcraftModElements;
import net.mcreator.forgcraft.itemgroup.FghItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ForgcraftModElements.ModElement.Tag
public class HealthItem extends ForgcraftModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as forgcraft:health; it reads null before
	 * registration.
	 */
	@ObjectHolder("forgcraft:health")
	public static final Item block = null;

	public HealthItem(ForgcraftModElements instance) {
		super(instance, 293);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FghItemGroup.tab).func_200917_a(64));
			setRegistryName("health");
		}
	}
}
