/*
 * Loads the compiled mod once through ModLoader.load, then checks item order and holders, the
 * creative tab, sword stats, glowing bread's effects and the two procedures. All tests read the
 * static map and the holder fields that load fills, so they rely on @BeforeAll running first.
 */
package net.mcreator.villagertvcore;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.nio.file.Paths;
import java.util.*;
import java.util.stream.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.villagertvcore.item.*;
import net.mcreator.villagertvcore.itemgroup.VillagerCoreModItemGroup;
import net.mcreator.villagertvcore.procedures.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

class VillagerTvcoreModTest {
	static Map<String, Item> items;

	@BeforeAll
	static void load() throws Exception {
		// Scans target/classes, so the main classes must be compiled first.
		items = ModLoader.load(Paths.get("target/classes"));
	}

	@Test
	void loadRegistersItemsInSortOrderIntoHoldersAndTab() {
		// Key order is registration order: elements queue items by sortid and the registry map
		// keeps insertion order.
		assertEquals("[villager_tvcore:cholermus, villager_tvcore:villager_sword, villager_tvcore:kokiri_sword, "
				+ "villager_tvcore:glowing_bread, villager_tvcore:forest_sword, villager_tvcore:master_sword]", items.keySet().toString());
		assertEquals(Arrays.asList(CholermusItem.block, VillagerSwordItem.block, KokiriSwordItem.block, GlowingBreadItem.block,
				ForestSwordItem.block, MasterSwordItem.block), new ArrayList<>(items.values()));
		ItemGroup tab = VillagerCoreModItemGroup.tab;
		// The stack from func_78016_d must hold the cholermus item itself.
		assertSame(CholermusItem.block, tab.func_78016_d().item);
		assertTrue(tab.hasSearchBar() && tab.background.equals("item_search.png") && tab.label.equals("tabvillager_core_mod"));
		items.values().forEach(item -> assertSame(tab, item.group));
	}

	@Test
	void swordsTakeTheirTiers() {
		// Each row is {durability, damage, speed} for the sword at the same index, as SwordItem
		// sums them: a speed of 1.6 means -2.4 was passed, since 4 + -2.4 = 1.6.
		float[][] expected = { { 5000, 5, 1.6f }, { 1000, 6, 4 }, { 100, 25, 12 }, { 10000, 25, 1.7f } };
		Item[] swords = { VillagerSwordItem.block, KokiriSwordItem.block, ForestSwordItem.block, MasterSwordItem.block };
		for (int i = 0; i < swords.length; i++) {
			SwordItem sword = (SwordItem) swords[i];
			assertArrayEquals(expected[i], new float[] { sword.durability, sword.attackDamage, sword.attackSpeed }, 1e-5f);
		}
	}

	@Test
	void eatingGlowingBreadGivesSpeedAndHealthBoost() {
		LivingEntity eater = new LivingEntity();
		ItemStack stack = new ItemStack(GlowingBreadItem.block, 1);
		assertEquals(UseAction.EAT, GlowingBreadItem.block.func_77661_b(stack));
		assertSame(stack, GlowingBreadItem.block.func_77654_b(stack, null, eater));
		// Flattened into effect, duration, amplifier triples, so order matters: the first effect
		// added must be field_76424_c.
		assertEquals(Arrays.asList(Effects.field_76424_c, 500, 1, Effects.field_180152_w, 500, 1),
				eater.effects.stream().flatMap(e -> Stream.of(e.effect, e.duration, e.amplifier)).collect(Collectors.toList()));
	}

	@Test
	void breadProcedureSkipsMissingOrLifelessEntity() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed));
		GlowingBreadFoodEaten1Procedure.executeProcedure(new HashMap<>());
		// stderr is restored before asserting, so a failing check doesn't leave it captured.
		System.setErr(err);
		assertEquals("Failed to load dependency entity for procedure GlowingBreadFoodEaten1!", printed.toString().trim());
		// A plain Entity, which is not a LivingEntity, must not make the procedure throw.
		assertDoesNotThrow(() -> GlowingBreadFoodEaten1Procedure.executeProcedure(new HashMap<>(Collections.singletonMap("entity", new Entity()))));
	}

	@Test
	void jamesDeathIsToldToEveryPlayerOfARunningServer() {
		MinecraftServer server = new MinecraftServer();
		// Makes this the current server; after handleServerStopped clears it, the second call must
		// send nothing, so exactly one message stays.
		ServerLifecycleHooks.handleServerAboutToStart(server);
		JamesEntityDiesProcedure.executeProcedure(new HashMap<>());
		assertEquals(Collections.singletonList("James died! :("), server.func_184103_al().sent);
		ServerLifecycleHooks.handleServerStopped(server);
		JamesEntityDiesProcedure.executeProcedure(new HashMap<>());
		assertEquals(1, server.func_184103_al().sent.size());
	}
}
