/*
 * Mod entry point: building it builds every tagged element, and its item-registry listener later
 * creates and registers the items those elements queued.
 */
package net.mcreator.villagertvcore;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("villager_tvcore")
public class VillagerTvcoreMod {
	public final VillagerTvcoreModElements elements;

	public VillagerTvcoreMod() throws ReflectiveOperationException {
		elements = new VillagerTvcoreModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier runs only here, so items are built when the registry event fires, in the
		// order the elements queued them.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
