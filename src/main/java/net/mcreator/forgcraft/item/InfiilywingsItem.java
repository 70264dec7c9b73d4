/*
 * Defines one armor material and registers a single chest-slot armor item from it. The item's
 * texture path is chosen per slot, and on every armor tick it hands the wearing player to
 * InfiilywingsBodyTickEventProcedure. The material returns constants, except for two per-slot
 * lookups into four-entry arrays. Registration goes through a supplier in the shared elements
 * list, and Forge fills the body field from the registry name infiilywings_chestplate.
 */
package net.mcreator.forgcraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.forgcraft.ForgcraftModElements;
import net.mcreator.forgcraft.itemgroup.FghItemGroup;
import net.mcreator.forgcraft.procedures.InfiilywingsBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ForgcraftModElements.ModElement.Tag
public class InfiilywingsItem extends ForgcraftModElements.ModElement {
	@ObjectHolder("forgcraft:infiilywings_helmet")
	public static final Item helmet = null;
	@ObjectHolder("forgcraft:infiilywings_chestplate")
	public static final Item body = null;
	@ObjectHolder("forgcraft:infiilywings_leggings")
	public static final Item legs = null;
	@ObjectHolder("forgcraft:infiilywings_boots")
	public static final Item boots = null;
	public InfiilywingsItem(ForgcraftModElements instance) {
		super(instance, 463);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot index and multiplies by 25, so index 0 gives
				// 13 × 25 = 325 and index 2 gives 16 × 25 = 400; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// With @OnlyIn(Dist.CLIENT) this method is stripped on a dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "infiilywings";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FghItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "forgcraft:textures/models/armor/wings_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A new map is built on every tick and carries only the wearing player, under
					// the key "entity", into the procedure.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					InfiilywingsBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("infiilywings_chestplate"));
	}
}
