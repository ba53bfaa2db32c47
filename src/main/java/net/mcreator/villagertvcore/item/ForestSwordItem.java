/*
 * Registers a sword item named forest_sword in the mod's creative tab. An anonymous IItemTier
 * returns a fixed number from each of its methods. Forge then fills the static holder with the
 * registered instance.
 */
package net.mcreator.villagertvcore.item;

import net.mcreator.villagertvcore.VillagerTvcoreModElements;
import net.mcreator.villagertvcore.itemgroup.VillagerCoreModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VillagerTvcoreModElements.ModElement.Tag
public class ForestSwordItem extends VillagerTvcoreModElements.ModElement {
	@ObjectHolder("villager_tvcore:forest_sword")
	public static final Item block = null;
	public ForestSwordItem(VillagerTvcoreModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// The lambda delays building the sword until the supplier runs. SwordItem takes the tier,
		// an int attack damage of 3 and a float attack speed of 8f. The tab is read from
		// VillagerCoreModItemGroup.tab at that moment, so that field must already be set.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 22f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 8f, new Item.Properties().func_200916_a(VillagerCoreModItemGroup.tab)) {
		}.setRegistryName("forest_sword"));
	}
}
