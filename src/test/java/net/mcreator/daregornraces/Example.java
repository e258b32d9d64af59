/*
 * Drives the race procedures without a running game: for each race name it builds a player and
 * saves the race in the player's persistent data under "race". It then posts an end-phase tick
 * event and a pre-render event to the procedures' handlers, found by reflection. A race whose
 * render event is not canceled is printed as drawn with the vanilla model.
 */
package net.mcreator.daregornraces;

import java.lang.reflect.Method;

import net.mcreator.daregornraces.procedures.TestProcedure;
import net.mcreator.daregornraces.procedures.UpdateTickProcedure;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.renderer.entity.PlayerRenderer;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class Example {
	public static void main(String[] races) throws Exception {
		for (String race : races) {
			AbstractClientPlayerEntity player = new AbstractClientPlayerEntity();
			player.getPersistentData().func_74778_a("race", race);
			// The tick is posted first, so tick handlers have run before the render event reaches
			// the render handlers.
			post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
			RenderPlayerEvent event = new RenderPlayerEvent.Pre(player, new PlayerRenderer());
			post(event);
			if (!event.isCanceled())
				System.out.println(race + ": vanilla model");
		}
	}

	private static void post(Object event) throws Exception {
		// Only nested classes of these two procedures that carry EventBusSubscriber are searched;
		// the annotation checks see the annotations because both are kept at run time.
		for (Class<?> procedure : new Class<?>[]{TestProcedure.class, UpdateTickProcedure.class})
			for (Class<?> subscriber : procedure.getDeclaredClasses())
				if (subscriber.isAnnotationPresent(Mod.EventBusSubscriber.class))
					for (Method method : subscriber.getDeclaredMethods())
						if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
							// Handlers must be static, since they are invoked with a null target;
							// a handler with no parameters makes the first-parameter check throw;
							// setAccessible lets private handlers be called.
							method.setAccessible(true);
							method.invoke(null, event);
						}
	}
}
