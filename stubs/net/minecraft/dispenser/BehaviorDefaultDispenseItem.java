// Stand-in for Minecraft.
package net.minecraft.dispenser;

import net.minecraft.item.ItemStack;

/**
 * Abstract here; Minecraft's version is concrete.
 */
public abstract class BehaviorDefaultDispenseItem {
	public abstract ItemStack func_82487_b(IBlockSource source, ItemStack stack);
}
