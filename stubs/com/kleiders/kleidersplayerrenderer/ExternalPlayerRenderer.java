// Stand-in for Kleiders Custom Renderer's ExternalPlayerRenderer.
package com.kleiders.kleidersplayerrenderer;

import net.minecraft.util.ResourceLocation;

public class ExternalPlayerRenderer extends KleidersPlayerRenderer {
	public ExternalPlayerRenderer(Object renderManager, ResourceLocation texture) {
		super(renderManager, texture);
	}
}
