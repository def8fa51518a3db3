// Stand-in for Minecraft.
package net.minecraft.dispenser;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public interface IBlockSource {
	World func_82618_k();
	BlockPos func_180699_d();
	State func_189992_e();
	/**
	 * Takes a property name here, unlike Minecraft, where it takes an IProperty.
	 */
	interface State { Object func_177229_b(String property); }
}
