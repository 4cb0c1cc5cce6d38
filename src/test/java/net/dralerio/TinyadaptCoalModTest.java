/*
 * Tests the mod against the stub runtime. One class-level load builds the mod and runs its queued
 * registrations. The tests then read the shared static registries, get burn times through the fuel
 * handler and inspect the packet channel.
 */
package net.dralerio;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;

import net.dralerio.item.BagasseItem;
import net.dralerio.item.SugarCanePreparedItem;
import net.dralerio.item.TestItem;
import net.dralerio.item.TinyCoalItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.fml.Loader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class TinyadaptCoalModTest {
	/**
	 * Order matters: each name's position matches the expected class and burn time at that
	 * position in the tests below.
	 */
	private static final List<String> ITEMS = List.of("blackcoal", "tiny_coal", "bagasse", "sugar_cane_prepared");

	@BeforeClass
	public static void load() {
		// Runs once, because the registries are static maps shared by every test.
		Loader.load();
	}

	@Test
	public void registersItemsAndRum() {
		assertEquals(List.of(TestItem.class, TinyCoalItem.class, BagasseItem.class, SugarCanePreparedItem.class),
				ITEMS.stream().map(name -> ForgeRegistries.ITEMS.get(new ResourceLocation("dralerio", name)).getClass()).toList());
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19604_, 1200, 1, false, true),
				new MobEffectInstance(MobEffects.f_19612_, 2400, 2, false, true),
				new MobEffectInstance(MobEffects.f_19597_, 1200, 1, false, true),
				new MobEffectInstance(MobEffects.f_19605_, 1200, 0, false, true)),
				ForgeRegistries.POTIONS.get(new ResourceLocation("dralerio", "rum")).effects());
	}

	@Test
	public void burnsFuelsAndLeavesOthersAtDefault() {
		// The -1 is the event's untouched default: the handler set no burn time for
		// sugar_cane_prepared.
		assertEquals(List.of(12800, 200, 100, -1), ITEMS.stream().map(Loader::burnTime).toList());
	}

	@Test
	public void registersMessagesUnderNextDiscriminator() {
		// The test expects discriminators 0 and 1 in call order, which holds only while no other
		// code has registered messages on the shared static channel.
		TinyadaptCoalMod.addNetworkMessage(String.class, null, null, null);
		TinyadaptCoalMod.addNetworkMessage(Integer.class, null, null, null);
		assertEquals("dralerio:dralerio", TinyadaptCoalMod.PACKET_HANDLER.name().toString());
		assertEquals(Map.of(0, String.class, 1, Integer.class), TinyadaptCoalMod.PACKET_HANDLER.messages());
	}
}
