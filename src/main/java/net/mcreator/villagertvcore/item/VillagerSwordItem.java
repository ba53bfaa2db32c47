/*
 * Registers a sword item named villager_sword in the mod's creative tab. Its anonymous IItemTier
 * returns fixed numbers only. Forge writes the registered item into the static holder after
 * registration.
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
public class VillagerSwordItem extends VillagerTvcoreModElements.ModElement {
	@ObjectHolder("villager_tvcore:villager_sword")
	public static final Item block = null;
	public VillagerSwordItem(VillagerTvcoreModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The sword is built only when the supplier is invoked, with attack damage 3 and attack
		// speed -2.4f. Its properties take VillagerCoreModItemGroup.tab, so that tab must be
		// created earlier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(VillagerCoreModItemGroup.tab)) {
		}.setRegistryName("villager_sword"));
	}
}
