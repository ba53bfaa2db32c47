package net.mcreator.villagertvcore;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Paths;
import java.util.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.villagertvcore.item.*;
import net.mcreator.villagertvcore.itemgroup.VillagerCoreModItemGroup;
import net.minecraft.item.*;
import net.minecraftforge.fml.ModLoader;

class VillagerTvcoreModTest {
	static Map<String, Item> items;

	@BeforeAll
	static void load() throws Exception {
		items = ModLoader.load(Paths.get("target/classes"));
	}

	@Test
	void loadRegistersItemsInSortOrderIntoHoldersAndTab() {
		assertEquals("[villager_tvcore:cholermus, villager_tvcore:villager_sword, villager_tvcore:kokiri_sword, "
				+ "villager_tvcore:glowing_bread, villager_tvcore:forest_sword, villager_tvcore:master_sword]", items.keySet().toString());
		assertEquals(Arrays.asList(CholermusItem.block, VillagerSwordItem.block, KokiriSwordItem.block, GlowingBreadItem.block,
				ForestSwordItem.block, MasterSwordItem.block), new ArrayList<>(items.values()));
		ItemGroup tab = VillagerCoreModItemGroup.tab;
		assertSame(CholermusItem.block, tab.func_78016_d().item);
		assertTrue(tab.hasSearchBar() && tab.background.equals("item_search.png") && tab.label.equals("tabvillager_core_mod"));
		items.values().forEach(item -> assertSame(tab, item.group));
	}
}
