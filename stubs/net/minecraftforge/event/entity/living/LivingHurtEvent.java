// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

/**
 * Carries no damage amount, unlike Forge's with getAmount.
 */
public class LivingHurtEvent {
	private final EntityLivingBase entity;
	private final DamageSource source;
	private boolean canceled;
	public LivingHurtEvent(EntityLivingBase entity, DamageSource source) { this.entity = entity; this.source = source; }
	public EntityLivingBase getEntityLiving() { return entity; }
	public DamageSource getSource() { return source; }
	public boolean isCanceled() { return canceled; }
	public void setCanceled(boolean canceled) { this.canceled = canceled; }
}
