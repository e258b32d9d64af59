// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;

public class Entity {
	public World field_70170_p = new World();
	public float field_70177_z;
	private final CompoundNBT persistentData = new CompoundNBT();
	private final Map<Capability<?>, Object> capabilities = new HashMap<>();

	public double func_226277_ct_() {
		return 0;
	}

	public double func_226278_cu_() {
		return 0;
	}

	public double func_226281_cx_() {
		return 0;
	}

	public CompoundNBT getPersistentData() {
		return persistentData;
	}

	/**
	 * Always present here, made on the first call; in Forge it is empty unless a provider attaches
	 * it.
	 */
	@SuppressWarnings("unchecked")
	public <T> Optional<T> getCapability(Capability<T> cap, Object side) {
		return Optional.of((T) capabilities.computeIfAbsent(cap, c -> cap.factory.get()));
	}
}
