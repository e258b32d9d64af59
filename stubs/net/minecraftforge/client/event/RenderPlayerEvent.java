// Stand-in for Forge's RenderPlayerEvent: nothing is drawn here, so it has no render state.
package net.minecraftforge.client.event;

import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.renderer.entity.PlayerRenderer;

public class RenderPlayerEvent {
	private final AbstractClientPlayerEntity player;
	private final PlayerRenderer renderer;
	private boolean canceled;

	public RenderPlayerEvent(AbstractClientPlayerEntity player, PlayerRenderer renderer) {
		this.player = player;
		this.renderer = renderer;
	}

	public AbstractClientPlayerEntity getPlayer() {
		return player;
	}

	public PlayerRenderer getRenderer() {
		return renderer;
	}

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
}
