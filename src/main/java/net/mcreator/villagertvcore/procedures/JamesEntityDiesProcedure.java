/*
 * Sends a fixed text message through the currently running server. The dependency map it receives
 * is not consulted.
 */
package net.mcreator.villagertvcore.procedures;

import java.util.HashMap;

import net.mcreator.villagertvcore.VillagerTvcoreModElements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@VillagerTvcoreModElements.ModElement.Tag
public class JamesEntityDiesProcedure extends VillagerTvcoreModElements.ModElement {
	public JamesEntityDiesProcedure(VillagerTvcoreModElements instance) {
		super(instance, 12);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
		// getCurrentServer returns null when no server is running. In that case the message is
		// silently skipped instead of causing an exception.
		if (mcserv != null)
			mcserv.func_184103_al().func_148539_a(new StringTextComponent("James died! :("));
	}
}
