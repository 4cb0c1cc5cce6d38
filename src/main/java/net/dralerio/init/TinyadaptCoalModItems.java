/*
 * Declares the mod's items in a deferred register keyed to the mod id; each supplier runs only
 * when the register fires, so the static RegistryObject fields resolve only after registration.
 */
package net.dralerio.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.dralerio.TinyadaptCoalMod;
import net.dralerio.item.BagasseItem;
import net.dralerio.item.SugarCanePreparedItem;
import net.dralerio.item.TestItem;
import net.dralerio.item.TinyCoalItem;

public class TinyadaptCoalModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			TinyadaptCoalMod.MODID);
	/**
	 * The id "blackcoal" is backed by a TestItem instance; the fuel handler compares stacks
	 * against this entry.
	 */
	public static final RegistryObject<Item> BLACKCOAL = REGISTRY.register("blackcoal", () -> new TestItem());
	public static final RegistryObject<Item> TINY_COAL = REGISTRY.register("tiny_coal", () -> new TinyCoalItem());
	public static final RegistryObject<Item> BAGASSE = REGISTRY.register("bagasse", () -> new BagasseItem());
	public static final RegistryObject<Item> SUGAR_CANE_PREPARED = REGISTRY.register("sugar_cane_prepared", () -> new SugarCanePreparedItem());
}
