/*
 * Holds one shared plain Item instance, egg_item, created at class load.
 */
package garsavik.registry;

import net.minecraft.item.Item;

public class Item_Registry {

	public static Item egg_item = new Item();

}
