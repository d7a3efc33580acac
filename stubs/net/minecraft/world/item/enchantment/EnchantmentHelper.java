// Stand-in
package net.minecraft.world.item.enchantment;

public class EnchantmentHelper {
	public static int m_44843_(Enchantments enchantment, net.minecraft.world.item.ItemStack stack) {
		return stack.enchantment == enchantment ? 1 : 0;
	}
}
