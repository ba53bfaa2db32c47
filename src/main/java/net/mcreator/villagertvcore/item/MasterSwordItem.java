/*
 * Registers a sword item named master_sword in the mod's creative tab, with an anonymous IItemTier
 * supplying constant values. After registration Forge places the instance in the static holder for
 * other code to read.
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
public class MasterSwordItem extends VillagerTvcoreModElements.ModElement {
	@ObjectHolder("villager_tvcore:master_sword")
	public static final Item block = null;
	public MasterSwordItem(VillagerTvcoreModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The supplier builds the sword lazily with the tier, attack damage 3 and attack speed
		// -2.3f. The empty braces make an anonymous SwordItem subclass that overrides nothing. The
		// tab field must be non-null before this runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 22f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(VillagerCoreModItemGroup.tab)) {
		}.setRegistryName("master_sword"));
	}
}
