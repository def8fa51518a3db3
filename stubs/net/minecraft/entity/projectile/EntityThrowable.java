// Stand-in for Minecraft.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityThrowable extends Entity {
	public double[] heading;
	public EntityThrowable(World world) { super(world); }
	/**
	 * Stores raw heading, ignoring velocity, inaccuracy.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) { heading = new double[] { x, y, z }; }
}
