/*
 * Registers the "emeraldsword" sword with an inline tier and the mod tab. On a hit it first
 * applies the SwordItem hit logic, then runs MCreatorEmeraldSwordMobIsHitWithTool with the struck
 * entity, its truncated block coordinates and its world.
 */
package net.mcreator.assorted_additions;

import java.util.HashMap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsassorted_additions.ModElement.Tag
public class MCreatorEmeraldSword extends Elementsassorted_additions.ModElement {
	@ObjectHolder("assorted_additions:emeraldsword")
	public static final Item item = null;

	public MCreatorEmeraldSword(Elementsassorted_additions instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The tier constants are fixed at 432, 7f, 2f, 2 and 0, with Ingredient.field_193370_a as
		// the ingredient; 3 and -2.4f go to the SwordItem constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 432;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MCreatorAssortedAdditionsTab.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// The int casts truncate toward zero, so an entity at z = -0.5 is reported at
					// z 0, not -1.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					World world = entity.field_70170_p;
					{
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						$_dependencies.put("world", world);
						MCreatorEmeraldSwordMobIsHitWithTool.executeProcedure($_dependencies);
					}
				}
				// The value returned comes from the superclass alone; the procedure cannot change
				// it.
				return retval;
			}
		}.setRegistryName("emeraldsword"));
	}
}
