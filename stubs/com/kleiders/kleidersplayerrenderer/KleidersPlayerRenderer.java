// Stand-in for Kleiders Custom Renderer's KleidersPlayerRenderer: prints what it would draw.
package com.kleiders.kleidersplayerrenderer;

import java.util.Objects;

import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.util.ResourceLocation;

public class KleidersPlayerRenderer {
	private final ResourceLocation texture;

	public KleidersPlayerRenderer(Object renderManager, ResourceLocation texture) {
		this.texture = texture;
	}

	/**
	 * Unlike a real renderer, it ignores every argument, only checks that the texture exists, then
	 * prints.
	 */
	public void render(AbstractClientPlayerEntity player, float yaw, float partialTicks, Object matrixStack, Object buffers, int light) {
		String path = "/assets/" + texture.toString().replaceFirst(":", "/");
		Objects.requireNonNull(getClass().getResource(path), path);
		System.out.println(getClass().getSimpleName() + " " + texture);
	}
}
