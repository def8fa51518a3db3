/*
 * Turns some hits on a creeper into a crush. When Config.CreeperCrushing is on and an uncancelled
 * LivingHurtEvent hits an EntityCreeper with one of three DamageSource values, CrushedLoot_Handler
 * puts out smoke, applies its own 100-point hit, drops loot and cancels the event. The
 * @SubscribeEvent method runs only once an instance is registered on the Forge event bus.
 */
package garsavik.util;

import garsavik.config.Config;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ForgeEventHandler {

	/**
	 * Static, so every handler instance shares one generator.
	 */
	protected static Random growrand = new Random();

	@SubscribeEvent
	public void CrushedLoot_Handler(LivingHurtEvent event) {
		if (!Config.CreeperCrushing)
			return;
		if (!event.isCanceled()
				&& event.getEntityLiving() instanceof EntityCreeper) {
			if (event.getSource() == DamageSource.field_82729_p
					|| event.getSource() == DamageSource.field_76368_d
					|| event.getSource() == DamageSource.field_82728_o) {
				EntityLivingBase ent = event.getEntityLiving();
				double X = ent.field_70165_t;
				double Y = ent.field_70163_u;
				double Z = ent.field_70161_v;
				World world = ent.field_70170_p;
				ItemStack skull = new ItemStack(Items.field_151144_bL, 1, 4);
				// nextInt(4) gives 0 to 3 single-item stacks of Items.field_151016_H; the skull
				// stack always drops as well.
				final int drops = growrand.nextInt(4);
				final short particles = 16;
				for (int i = 0; i < particles; ++i) {
					// Each offset lies in [0, 1); the .5 below centres X and Z on the creeper.
					float offsetX = growrand.nextFloat();
					float offsetY = growrand.nextFloat();
					float offsetZ = growrand.nextFloat();
					// Upward speed lies in [0, 1/3) and sideways speeds in [-0.1, 0.1).
					float ySpeed = growrand.nextFloat() / 3;
					float xSpeed = (growrand.nextFloat() - 0.5F) / 5;
					float zSpeed = (growrand.nextFloat() - 0.5F) / 5;
					world.func_175688_a(EnumParticleTypes.SMOKE_LARGE,
							X + offsetX - .5, Y + offsetY, Z + offsetZ - .5,
							xSpeed, ySpeed, zSpeed);
				}
				ent.func_70097_a(DamageSource.field_76379_h, 100);
				for (int j = 0; j < drops; ++j) {
					ItemStack powder = new ItemStack(Items.field_151016_H, 1);
					ent.func_70099_a(powder, 0.0F);
				}
				ent.func_70099_a(skull, 0.0F);
				// Cancelling keeps the triggering damage from applying, leaving only the 100-point
				// hit above.
				event.setCanceled(true);
			}
		}
	}

}
