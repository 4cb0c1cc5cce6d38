// Forge stand-in.
package net.minecraftforge.fml;

import net.dralerio.TinyadaptCoalMod;
import net.dralerio.init.TinyadaptCoalModFuels;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Loader {
	/**
	 * Forge constructs the mod and fires each registry event itself; here a single post of the mod
	 * bus runs every queued listener.
	 */
	public static void load() {
		new TinyadaptCoalMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	public static int burnTime(String item) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(
				new ItemStack(ForgeRegistries.ITEMS.get(new ResourceLocation(TinyadaptCoalMod.MODID, item))));
		TinyadaptCoalModFuels.furnaceFuelBurnTimeEvent(event);
		return event.getBurnTime();
	}

	public static void main(String[] args) {
		load();
		System.out.println("rum: " + ForgeRegistries.POTIONS.get(new ResourceLocation(TinyadaptCoalMod.MODID, "rum")).effects());
		for (String item : args) {
			System.out.println(item + ": " + burnTime(item));
		}
	}
}
