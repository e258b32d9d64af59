// Stand-in for Minecraft's AbstractClientPlayerEntity.
package net.minecraft.client.entity.player;

import net.minecraft.entity.Entity;

public class AbstractClientPlayerEntity extends Entity {
}
