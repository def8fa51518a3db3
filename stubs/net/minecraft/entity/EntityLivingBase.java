// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public class EntityLivingBase extends Entity {
	public float health = 20;
	public EntityLivingBase(World world) { super(world); }
	public boolean func_70097_a(DamageSource source, float amount) {
		if (MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(this, source))) return false;
		// Raw subtraction; Minecraft also applies armor and invulnerability.
		health -= amount;
		return true;
	}
}
