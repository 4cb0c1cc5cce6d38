/*
 * Gives three of the mod's items furnace burn times when the burn-time event asks; any other stack
 * leaves the event unchanged.
 */
package net.dralerio.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TinyadaptCoalModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == TinyadaptCoalModItems.BLACKCOAL.get()) {
			// Times are ticks: at 200 per smelt, 12800 smelts 64 items, 200 one, 100 half.
			event.setBurnTime(12800);
		} else if (event.getItemStack().m_41720_() == TinyadaptCoalModItems.TINY_COAL.get()) {
			event.setBurnTime(200);
		} else if (event.getItemStack().m_41720_() == TinyadaptCoalModItems.BAGASSE.get()) {
			event.setBurnTime(100);
		}
	}
}
