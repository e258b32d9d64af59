package net.mcreator.daregornraces.procedures;

import java.util.Map;

import net.mcreator.daregornraces.DaregornracesMod;
import net.mcreator.daregornraces.DaregornracesModVariables;
import net.minecraft.entity.Entity;

public class UpdateTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DaregornracesMod.LOGGER.warn("Failed to load dependency entity for procedure UpdateTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		String value = entity.getPersistentData().func_74779_i("race");
		{
			final String _setval = value;
			entity.getCapability(DaregornracesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.race = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
