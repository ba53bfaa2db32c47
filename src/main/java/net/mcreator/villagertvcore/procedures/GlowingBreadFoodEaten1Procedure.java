/*
 * Gives two potion effects to a living entity taken from a dependency map. A missing entity is
 * reported and ignored, and entities that are not living receive nothing.
 */
package net.mcreator.villagertvcore.procedures;

import java.util.HashMap;

import net.mcreator.villagertvcore.VillagerTvcoreModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@VillagerTvcoreModElements.ModElement.Tag
public class GlowingBreadFoodEaten1Procedure extends VillagerTvcoreModElements.ModElement {
	public GlowingBreadFoodEaten1Procedure(VillagerTvcoreModElements instance) {
		super(instance, 45);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an "entity" entry the procedure prints to standard error and returns before any
		// cast, so a caller's mistake does not throw here.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GlowingBreadFoodEaten1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 500, 1));
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 500, 1));
	}
}
