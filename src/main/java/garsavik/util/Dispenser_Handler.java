/*
 * Makes a dispenser launch a Thrown_creep_Egg when it dispenses Item_Registry.egg_item.
 * registerVanillaDispenserBehaviors puts a DispenserBehaviour in the BlockDispenser registry and
 * must run before such a dispense. Each dispense reads the facing from the dispenser's block
 * state, then aims, places and spawns the egg and plays a sound.
 */
package garsavik.util;

import garsavik.Main;
import garsavik.projectiles.Thrown_creep_Egg;
import garsavik.registry.Item_Registry;

import net.minecraft.block.BlockDispenser;
import net.minecraft.dispenser.BehaviorDefaultDispenseItem;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// dispenser for eggys
public class Dispenser_Handler {

	public static void registerVanillaDispenserBehaviors() {
		BlockDispenser.field_149943_a.func_82595_a(Item_Registry.egg_item,
				new DispenserBehaviour());
	}

	static final class DispenserBehaviour
			extends BehaviorDefaultDispenseItem {
		@Override
		public ItemStack func_82487_b(IBlockSource source,
				ItemStack stack) {
			World world = source.func_82618_k();
			BlockPos pos = source.func_180699_d();
			BlockDispenser.func_149939_a(source);
			EnumFacing enumfacing1 = (EnumFacing) source
					.func_189992_e()
					.func_177229_b(BlockDispenser.field_176441_a);
			Thrown_creep_Egg eggy = new Thrown_creep_Egg(
					world);
			// The facing's unit offsets become the heading, and y adds 0.1F widened to double, so
			// an east-facing dispenser aims along (1, 0.1, 0).
			double x = enumfacing1.func_82601_c();
			double y = enumfacing1.func_96559_d() + 0.10000000149011612D;
			double z = enumfacing1.func_82599_e();
			float pitch = 1.0F;
			eggy.func_70186_c(x, y, z, pitch, pitch);
			// Spawns at the centre of the block in front: facing east from (10, 64, -3) gives
			// (11.5, 64.5, -2.5).
			eggy.func_70107_b(
					(float) enumfacing1.func_82601_c()
							+ (float) pos.func_177958_n()
							+ 0.5F,
					(float) enumfacing1
							.func_96559_d()
							+ (float) pos.func_177956_o()
							+ 0.5F,
					(float) enumfacing1
							.func_82599_e()
							+ (float) pos.func_177952_p()
							+ 0.5F);
			world.func_72838_d(eggy);
			// nextFloat is in [0, 1), so the divisor is in [0.8, 1.2) and the pitch falls in
			// (0.33, 0.5].
			ModUtil.sound(world, pos,
					SoundEvents.field_187737_v, 0.5F,
					0.4F / (Main.randy.nextFloat() * 0.4F + 0.8F));
			stack.func_190918_g(1);
			return stack;
		}

	}

}
