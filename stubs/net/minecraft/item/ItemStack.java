// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	public int count, meta;
	public ItemStack(Item item, int count) { this(item, count, 0); }
	public ItemStack(Item item, int count, int meta) { this.item = item; this.count = count; this.meta = meta; }
	public void func_190918_g(int amount) { count -= amount; }
}
