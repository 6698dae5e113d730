/*
 * Registers the "bludgeon" item, a tool with extra main-hand modifiers. Its hit handler passes the
 * target, the target's block coordinates and its world to MCreatorBludgeonMobIsHitWithTool. The
 * anonymous subclass first calls the hit logic of ItemToolCustom, which charges the stack 2
 * through func_222118_a, and only then runs the procedure.
 */
package net.mcreator.assorted_additions;

import com.google.common.collect.Multimap;

import java.util.HashMap;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsassorted_additions.ModElement.Tag
public class MCreatorBludgeon extends Elementsassorted_additions.ModElement {
	@ObjectHolder("assorted_additions:bludgeon")
	public static final Item item = null;

	public MCreatorBludgeon(Elementsassorted_additions instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Calling super first means the charge of 2 is applied before the procedure sees
				// the entity; the returned value comes from super unchanged.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// The int casts truncate toward zero, so an x of -3.7 becomes -3 rather than
					// -4.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					World world = entity.field_70170_p;
					{
						// The procedure receives these string keys; x, y and z are stored as boxed
						// Integers, and entity and world as the objects read above.
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						$_dependencies.put("world", world);
						MCreatorBludgeonMobIsHitWithTool.executeProcedure($_dependencies);
					}
				}
				return retval;
			}
		}.setRegistryName("bludgeon"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(MCreatorAssortedAdditionsTab.tab).func_200918_c(400));
		}

		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 0;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World worldIn, BlockState blockstate, BlockPos pos,
				LivingEntity entityLiving) {
			// Passes 1 to func_222118_a for every block, compared with 2 on a hit, and always
			// returns true.
			itemstack.func_222118_a(1, entityLiving, (i) -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			itemstack.func_222118_a(2, sourceentity, (i) -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main hand gets the two extra modifiers; other slots return the superclass
			// map as is. Both modifiers use ADDITION, so 8 and -3.2 are added to whatever base
			// value each attribute has.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 8, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h,
						"Tool modifier", -3.2, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}

}
