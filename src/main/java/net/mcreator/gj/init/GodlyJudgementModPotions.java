/*
 * Registers two potions in the godly_judgement namespace through a deferred register. Each potion
 * bundles many effects that last 3600 ticks, which is three minutes at 20 ticks per second. The
 * holders resolve only after REGISTRY has been registered on the mod event bus.
 */
package net.mcreator.gj.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GodlyJudgementModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "godly_judgement");
	/**
	 * Amplifiers are zero-based, so INFESTED at 10 is level 11 and POISON at 3 is level 4. The
	 * last flag shows particles only for wither, infested, poison and nausea.
	 */
	public static final DeferredHolder<Potion, Potion> DEVILS_STRIKE = REGISTRY.register("devils_strike", () -> new Potion("devils_strike", new MobEffectInstance(MobEffects.WEAKNESS, 3600, 1, false, false), new MobEffectInstance(MobEffects.UNLUCK, 3600, 2, false, false), new MobEffectInstance(MobEffects.SLOWNESS, 3600, 2, false, false), new MobEffectInstance(MobEffects.WITHER, 3600, 0, false, true), new MobEffectInstance(MobEffects.INFESTED, 3600, 10, false, true), new MobEffectInstance(MobEffects.MINING_FATIGUE, 3600, 1, false, false), new MobEffectInstance(MobEffects.POISON, 3600, 3, false, true), new MobEffectInstance(MobEffects.NAUSEA, 3600, 1, false, true)));
	/**
	 * SATURATION at amplifier 15 is level 16 and LUCK at 9 is level 10. Only strength and health
	 * boost show particles.
	 */
	public static final DeferredHolder<Potion, Potion> ANGELS_BLESSING = REGISTRY.register("angels_blessing", () -> new Potion("angels_blessing", new MobEffectInstance(MobEffects.SPEED, 3600, 3, false, false), new MobEffectInstance(MobEffects.STRENGTH, 3600, 2, false, true), new MobEffectInstance(MobEffects.WATER_BREATHING, 3600, 1, false, false), new MobEffectInstance(MobEffects.REGENERATION, 3600, 3, false, false), new MobEffectInstance(MobEffects.RESISTANCE, 3600, 2, false, false), new MobEffectInstance(MobEffects.LUCK, 3600, 9, false, false), new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 3600, 1, false, false), new MobEffectInstance(MobEffects.HASTE, 3600, 2, false, false), new MobEffectInstance(MobEffects.SATURATION, 3600, 15, false, false), new MobEffectInstance(MobEffects.JUMP_BOOST, 3600, 2, false, false), new MobEffectInstance(MobEffects.HEALTH_BOOST, 3600, 4, false, true), new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 3600, 2, false, false)));
}
