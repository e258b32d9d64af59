// Stand-in for Minecraft's PlayerRenderer: no render manager stands behind it here.
package net.minecraft.client.renderer.entity;

public class PlayerRenderer {
	public Object func_177068_d() {
		return null;
	}
}
