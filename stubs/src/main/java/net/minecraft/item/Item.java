// Stands in for Minecraft's Item, with Forge's setRegistryName.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

public class Item {
	public final ItemGroup group;
	public String registryName;

	public Item(Item.Properties properties) {
		group = properties.group;
	}

	/**
	 * Overwrites any earlier name, where Forge throws if one is already set.
	 */
	public Item setRegistryName(String name) {
		registryName = name.contains(":") ? name : ModLoader.activeNamespace + ":" + name;
		return this;
	}

	public UseAction func_77661_b(ItemStack stack) {
		return UseAction.NONE;
	}

	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		return stack;
	}

	public static class Properties {
		ItemGroup group;
		int maxStackSize = 64;
		Food food;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
