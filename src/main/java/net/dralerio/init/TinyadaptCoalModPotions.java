/*
 * Registers a single potion, "rum", holding four effect instances, in the mod's potion register,
 * created only when the register attached in the mod constructor fires.
 */
package net.dralerio.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.dralerio.TinyadaptCoalMod;

public class TinyadaptCoalModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			TinyadaptCoalMod.MODID);
	/**
	 * Each instance takes effect, duration in ticks, amplifier, ambient and visible flags: 1200
	 * ticks is 60 seconds and amplifier 1 shows as level II.
	 */
	public static final RegistryObject<Potion> RUM = REGISTRY.register("rum", () -> new Potion(
			new MobEffectInstance(MobEffects.f_19604_, 1200, 1, false, true),
			new MobEffectInstance(MobEffects.f_19612_, 2400, 2, false, true),
			new MobEffectInstance(MobEffects.f_19597_, 1200, 1, false, true),
			new MobEffectInstance(MobEffects.f_19605_, 1200, 0, false, true)));
}
