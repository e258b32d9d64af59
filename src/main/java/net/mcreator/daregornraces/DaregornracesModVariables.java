/*
 * Declares a per-entity capability that holds a race string, with new instances starting empty,
 * and a way to copy a race onto an entity's own instance.
 */
package net.mcreator.daregornraces;

import net.minecraft.entity.Entity;
import net.minecraftforge.common.capabilities.Capability;

public class DaregornracesModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = new Capability<>(PlayerVariables::new);

	public static class PlayerVariables {
		public String race = "";

		public void syncPlayerVariables(Entity entity) {
			// When the entity yields no capability instance, ifPresent skips the copy and nothing
			// changes.
			entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.race = race);
		}
	}
}
