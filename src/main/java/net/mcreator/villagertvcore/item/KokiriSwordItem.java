/*
 * Registers a sword item named kokiri_sword in the mod's creative tab. Its tier is an anonymous
 * IItemTier with hard-coded return values. The static holder below is filled by Forge once
 * registration completes.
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
public class KokiriSwordItem extends VillagerTvcoreModElements.ModElement {

	@ObjectHolder("villager_tvcore:kokiri_sword")
	public static final Item block = null;

	public KokiriSwordItem(VillagerTvcoreModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called. SwordItem receives the tier, attack
		// damage 3 and attack speed 0f. The item's tab is VillagerCoreModItemGroup.tab as it
		// stands when the supplier runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 0f, new Item.Properties().func_200916_a(VillagerCoreModItemGroup.tab)) {
		}.setRegistryName("kokiri_sword"));
	}
}
