// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {
	public final List<Object> log = new java.util.ArrayList<>();
	/**
	 * Each call only logs; Minecraft spawns entities, particles, sounds.
	 */
	public void func_72838_d(Entity entity) { log.add(entity); }
	public void func_175688_a(EnumParticleTypes type, double... positionAndSpeed) { log.add(type); }
	public void func_184133_a(Entity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) { log.add(sound); }
}
