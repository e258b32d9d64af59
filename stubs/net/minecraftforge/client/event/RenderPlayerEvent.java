// Stand-in for Forge's RenderPlayerEvent: nothing is drawn here, so it has no render state.
package net.minecraftforge.client.event;

import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.renderer.entity.PlayerRenderer;

public class RenderPlayerEvent {
	private AbstractClientPlayerEntity player;
	private PlayerRenderer renderer;
	private boolean canceled;

	public AbstractClientPlayerEntity getPlayer() {
		return player;
	}

	public PlayerRenderer getRenderer() {
		return renderer;
	}

	/**
	 * Fixed values from here down; Forge passes the frame's real partial tick, matrix stack,
	 * buffers and light.
	 */
	public float getPartialRenderTick() {
		return 0;
	}

	public Object getMatrixStack() {
		return null;
	}

	public Object getBuffers() {
		return null;
	}

	public int getLight() {
		return 0;
	}

	public void setCanceled(boolean canceled) {
		this.canceled = canceled;
	}

	public boolean isCanceled() {
		return canceled;
	}

	public static class Pre extends RenderPlayerEvent {
		public Pre(AbstractClientPlayerEntity player, PlayerRenderer renderer) {
			super.player = player;
			super.renderer = renderer;
		}
	}
}
