// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {
	public final World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public Entity(World world) { field_70170_p = world; }
	public void func_70107_b(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
	/**
	 * Only logs; Minecraft spawns an item entity.
	 */
	public void func_70099_a(ItemStack stack, float offsetY) { field_70170_p.log.add(stack); }
}
