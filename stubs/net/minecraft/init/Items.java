// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151016_H = new Item(), field_151144_bL = new Item();
}
