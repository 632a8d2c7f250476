/*
 * Gives a living entity absorption, strength and haste for 2400 ticks on the server side. If the
 * entity is a player, it then starts a 3000-tick cooldown on the given stack.
 */
package net.mcreator.gj.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HeavenlyCharmOfDefenceRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstackSelected) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// Effects are added only on the server, which syncs them to clients. Each check
			// repeats because each pattern variable is scoped to its own block.
			if (!_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 2400, 10, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 2400, 1, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.HASTE, 2400, 1, false, false));
		}
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstackSelected, 3000);
	}
}
