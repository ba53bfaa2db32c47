/*
 * Element with sortid 1 that queues one plain item in the mod's creative tab; its bare name
 * cholermus becomes villager_tvcore:cholermus, the key the holder field below is filled from.
 */
package net.mcreator.villagertvcore.item;

import net.mcreator.villagertvcore.VillagerTvcoreModElements;
import net.mcreator.villagertvcore.itemgroup.VillagerCoreModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@VillagerTvcoreModElements.ModElement.Tag
public class CholermusItem extends VillagerTvcoreModElements.ModElement {
	/**
	 * Null until the item registry event has run.
	 */
	@ObjectHolder("villager_tvcore:cholermus")
	public static final Item block = null;
	public CholermusItem(VillagerTvcoreModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(VillagerCoreModItemGroup.tab)).setRegistryName("cholermus"));
	}
}
