// Stand-in
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	public Object effect;
	public ItemStack feet = new ItemStack();

	public LivingEntity m_21204_() {
		return this;
	}

	public boolean m_22171_(Object attribute) {
		return true;
	}

	/**
	 * Ignores the slot and always returns feet, unlike Minecraft, which returns the stack in the
	 * given slot.
	 */
	public ItemStack m_6844_(EquipmentSlot slot) {
		return feet;
	}

	public boolean m_21023_(Object effect) {
		return effect == this.effect;
	}
}
