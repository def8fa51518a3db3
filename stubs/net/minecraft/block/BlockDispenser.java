// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.dispenser.BehaviorDefaultDispenseItem;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.item.Item;

public class BlockDispenser {
	public static final Registry field_149943_a = new Registry();
	public static final String field_176441_a = "facing";
	public static void func_149939_a(IBlockSource source) {}
	/**
	 * Unregistered items give null, unlike Minecraft's defaulted dispenser registry.
	 */
	public static class Registry extends java.util.HashMap<Item, BehaviorDefaultDispenseItem> {
		public void func_82595_a(Item item, BehaviorDefaultDispenseItem behaviour) { put(item, behaviour); }
	}
}
