/*
 * Handles an entity on this floor: a living entity that passes all three checks below takes 2.0
 * damage unless it has one effect, and gets m_20254_(1) either way.
 */
package cn.cp.lib.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class WalkOnLavaFloorProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns at once, so the calls below never run on null.
		if (entity == null)
			return;
		// A non-living entity does nothing; a living one must have Attributes.f_22279_ in its
		// attribute map, return false from m_6144_, and have level 0 of Enchantments.f_44974_ on
		// its feet item.
		if (entity instanceof LivingEntity _livEnt && (_livEnt.m_21204_().m_22171_(Attributes.f_22279_) && !entity.m_6144_()) && EnchantmentHelper
				.m_44843_(Enchantments.f_44974_, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) == 0) {
			// Having MobEffects.f_19607_ skips only the damage, not the m_20254_ call below.
			if (!((entity instanceof LivingEntity _livEntEffect ? _livEntEffect.m_21023_(MobEffects.f_19607_) : false))) {
				entity.m_6469_(DamageSource.f_19307_, 2.0F);
			}
			entity.m_20254_(1);
		}
	}
}
