/*
 * Creates the mod's creative tab, which has a search bar. It stores the tab in the static field
 * that the mod's items pass to their properties when their suppliers build them.
 */
package net.mcreator.villagertvcore.itemgroup;

import net.mcreator.villagertvcore.VillagerTvcoreModElements;
import net.mcreator.villagertvcore.item.CholermusItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@VillagerTvcoreModElements.ModElement.Tag
public class VillagerCoreModItemGroup extends VillagerTvcoreModElements.ModElement {
	public static ItemGroup tab;
	public VillagerCoreModItemGroup(VillagerTvcoreModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabvillager_core_mod") {
			// The icon method builds a new stack of CholermusItem.block on each call rather than
			// at tab creation, so the holder is read only when the icon is requested. Methods
			// marked OnlyIn CLIENT exist only in the client build.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CholermusItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
