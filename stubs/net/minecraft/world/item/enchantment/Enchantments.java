// Stand-in
package net.minecraft.world.item.enchantment;

/**
 * One constant here, while Minecraft's Enchantments is a class of static enchantment fields.
 */
public enum Enchantments {
	f_44974_
}
