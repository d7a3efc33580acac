// Stand-in
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	/**
	 * Gives only 1 or 0, not the stack's actual enchantment level as Minecraft does.
	 */
	public static int m_44843_(Enchantments enchantment, ItemStack stack) {
		return stack.enchantment == enchantment ? 1 : 0;
	}
}
