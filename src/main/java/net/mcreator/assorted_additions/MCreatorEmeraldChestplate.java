/*
 * Defines an armor material inline and registers one ArmorItem for the chest slot,
 * "emeraldchestplatebody". The item picks its texture by slot and runs
 * MCreatorEmeraldChestplateBodyTickEvent with the wearer on each armor tick.
 */
package net.mcreator.assorted_additions;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsassorted_additions.ModElement.Tag
public class MCreatorEmeraldChestplate extends Elementsassorted_additions.ModElement {
	@ObjectHolder("assorted_additions:emeraldchestplatehelmet")
	public static final Item helmet = null;
	@ObjectHolder("assorted_additions:emeraldchestplatebody")
	public static final Item body = null;
	@ObjectHolder("assorted_additions:emeraldchestplatelegs")
	public static final Item legs = null;
	@ObjectHolder("assorted_additions:emeraldchestplateboots")
	public static final Item boots = null;

	public MCreatorEmeraldChestplate(Elementsassorted_additions instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and shared by the item supplier below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the table by slot.func_188454_b() and multiplies by 15, so an index of 2
				// gives 16 * 15 = 240. Any index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 2 yields a nonzero value, 6; indices 0, 1 and 3 give 0.
				return new int[] { 0, 0, 6, 0 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				// Looked up by name in the Forge sound registry on each call; the result is not
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emeraldchestplate";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MCreatorAssortedAdditionsTab.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects layer 2 and every other slot selects layer 1, so this chest item
				// resolves to "assorted_additions:textures/models/armor/emerald__layer_1.png".
				return "assorted_additions:textures/models/armor/emerald__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A new map is built on every tick, and only the wearer is passed, with no world
				// or coordinates.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorEmeraldChestplateBodyTickEvent.executeProcedure($_dependencies);
			}
		}.setRegistryName("emeraldchestplatebody"));
	}
}
