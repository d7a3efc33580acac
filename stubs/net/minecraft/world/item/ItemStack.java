// Stand-in
package net.minecraft.world.item;

public class ItemStack {
	public static ItemStack f_41583_ = new ItemStack();
	public Object enchantment;
}
