// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	public int count;

	public ItemStack(Item item) { this(item, 1); }

	public ItemStack(Item item, int count) { this.item = item; this.count = count; }

	/**
	 * Empty stacks give null here; the game returns air.
	 */
	public Item func_77973_b() { return count > 0 ? item : null; }
	public void func_190918_g(int amount) { count -= amount; }
}
