/*
 * Copies each player's "race" string from the entity's persistent data into the player capability
 * at the end of every player tick and syncs it.
 */
package net.mcreator.daregornraces.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.daregornraces.DaregornracesMod;
import net.mcreator.daregornraces.DaregornracesModVariables;
import net.minecraft.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class UpdateTickProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Runs once per tick by taking only the END phase, and only when the world's
			// field_72995_K flag is false.
			if (event.phase == TickEvent.Phase.END && !event.player.field_70170_p.field_72995_K) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", event.player);
				executeProcedure(dependencies);
			}
		}
	}
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity returns at once, and a warning is logged only when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DaregornracesMod.LOGGER.warn("Failed to load dependency entity for procedure UpdateTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			final String _setval = entity.getPersistentData().func_74779_i("race");
			entity.getCapability(DaregornracesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.race = _setval;
				// The sync runs every tick, even when the copied value has not changed.
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
