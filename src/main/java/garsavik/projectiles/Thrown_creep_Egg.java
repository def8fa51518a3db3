/*
 * Throwable entity whose only member passes the world to EntityThrowable.
 */
package garsavik.projectiles;

import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.world.World;

public class Thrown_creep_Egg extends EntityThrowable {

	public Thrown_creep_Egg(World world) {
		super(world);
	}

}
