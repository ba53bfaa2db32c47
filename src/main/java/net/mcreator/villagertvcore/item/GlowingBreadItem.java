/*
 * Registers a food item, glowing_bread, that stacks to 64. When it is eaten, the eater is passed
 * to GlowingBreadFoodEaten1Procedure. initElements queues a supplier for FoodItemCustom, whose
 * constructor sets the tab, the stack size, the food values and its own registry name.
 */
package net.mcreator.villagertvcore.item;

import java.util.HashMap;

import net.mcreator.villagertvcore.VillagerTvcoreModElements;
import net.mcreator.villagertvcore.itemgroup.VillagerCoreModItemGroup;
import net.mcreator.villagertvcore.procedures.GlowingBreadFoodEaten1Procedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VillagerTvcoreModElements.ModElement.Tag
public class GlowingBreadItem extends VillagerTvcoreModElements.ModElement {
	/**
	 * Forge assigns the registered glowing_bread item here, so the field stays null until
	 * registration has run.
	 */
	@ObjectHolder("villager_tvcore:glowing_bread")
	public static final Item block = null;
	public GlowingBreadItem(VillagerTvcoreModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(VillagerCoreModItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("glowing_bread");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				GlowingBreadFoodEaten1Procedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
