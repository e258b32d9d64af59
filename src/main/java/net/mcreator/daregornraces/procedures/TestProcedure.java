/*
 * Draws players whose race value names a known race with a race texture instead of the normal
 * player model. Before each player is drawn on the client, the handler packs the player, position,
 * world and event into a map and passes it to executeProcedure. That method reads the race string
 * from the player's capability and tests it against five substrings in a fixed order. Each match
 * draws the player with its own texture, and four of the five cancel the default render.
 */
package net.mcreator.daregornraces.procedures;

import com.kleiders.kleidersplayerrenderer.ExternalPlayerRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersPlayerRenderer;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.daregornraces.DaregornracesMod;
import net.mcreator.daregornraces.DaregornracesModVariables;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class TestProcedure {
	/**
	 * Registered on the event bus, so renderPlayer runs for every player render event without
	 * being called by hand.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void renderPlayer(RenderPlayerEvent.Pre event) {
			Entity entity = event.getPlayer();
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// Only "entity" and "event" are read by executeProcedure; the position and world
			// entries go unused there.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			$_dependencies.put("entity", entity);
			$_dependencies.put("event", event);
			executeProcedure($_dependencies);
		}
	}
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns without a log, while an absent key also logs a warning
		// before returning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DaregornracesMod.LOGGER.warn("Failed to load dependency entity for procedure Test!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Callers outside renderPlayer must supply a RenderPlayerEvent under "event", since every
		// match branch calls methods on it.
		RenderPlayerEvent evt = (RenderPlayerEvent) dependencies.get("event");
		// The capability is looked up again for each check, and a fresh PlayerVariables is used
		// when the player has none. The test is a substring match, so a race such as "halforc"
		// also matches "orc".
		if ((entity.getCapability(DaregornracesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaregornracesModVariables.PlayerVariables())).race
				.contains("undead")) {
			// Cancelling the event stops the default player model from being drawn, so only the
			// textured render below appears.
			evt.setCanceled(true);
			KleidersPlayerRenderer render = new KleidersPlayerRenderer(evt.getRenderer().func_177068_d(),
					new ResourceLocation("daregornraces:textures/entities/char_2.png"));
			render.render((AbstractClientPlayerEntity) evt.getPlayer(), evt.getPlayer().field_70177_z, evt.getPartialRenderTick(),
					evt.getMatrixStack(), evt.getBuffers(), evt.getLight());
		}
		// The checks are separate ifs rather than an else chain, so a race containing both
		// "undead" and "beastman" runs both branches and renders twice.
		if ((entity.getCapability(DaregornracesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaregornracesModVariables.PlayerVariables())).race
				.contains("beastman")) {
			evt.setCanceled(true);
			KleidersPlayerRenderer render = new KleidersPlayerRenderer(evt.getRenderer().func_177068_d(),
					new ResourceLocation("daregornraces:textures/entities/char_3.png"));
			render.render((AbstractClientPlayerEntity) evt.getPlayer(), evt.getPlayer().field_70177_z, evt.getPartialRenderTick(),
					evt.getMatrixStack(), evt.getBuffers(), evt.getLight());
		}
		if ((entity.getCapability(DaregornracesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaregornracesModVariables.PlayerVariables())).race
				.contains("dwarf")) {
			evt.setCanceled(true);
			KleidersPlayerRenderer render = new KleidersPlayerRenderer(evt.getRenderer().func_177068_d(),
					new ResourceLocation("daregornraces:textures/entities/char_5.png"));
			render.render((AbstractClientPlayerEntity) evt.getPlayer(), evt.getPlayer().field_70177_z, evt.getPartialRenderTick(),
					evt.getMatrixStack(), evt.getBuffers(), evt.getLight());
		}
		if ((entity.getCapability(DaregornracesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaregornracesModVariables.PlayerVariables())).race
				.contains("orc")) {
			evt.setCanceled(true);
			KleidersPlayerRenderer render = new KleidersPlayerRenderer(evt.getRenderer().func_177068_d(),
					new ResourceLocation("daregornraces:textures/entities/char_6.png"));
			render.render((AbstractClientPlayerEntity) evt.getPlayer(), evt.getPlayer().field_70177_z, evt.getPartialRenderTick(),
					evt.getMatrixStack(), evt.getBuffers(), evt.getLight());
		}
		// Unlike the other four branches, this one does not cancel the event, so the default
		// render still runs alongside this one.
		if ((entity.getCapability(DaregornracesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaregornracesModVariables.PlayerVariables())).race
				.contains("demon")) {
			ExternalPlayerRenderer render = new ExternalPlayerRenderer(evt.getRenderer().func_177068_d(),
					new ResourceLocation("daregornraces:textures/entities/char_7.png"));
			render.render((AbstractClientPlayerEntity) evt.getPlayer(), evt.getPlayer().field_70177_z, evt.getPartialRenderTick(),
					evt.getMatrixStack(), evt.getBuffers(), evt.getLight());
		}
	}
}
