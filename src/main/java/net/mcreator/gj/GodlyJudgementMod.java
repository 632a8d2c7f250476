/*
 * Attaches the mod's four deferred registers to the mod event bus, which fills their holders.
 */
package net.mcreator.gj;

import net.mcreator.gj.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("godly_judgement")
public class GodlyJudgementMod {
	public GodlyJudgementMod(IEventBus modEventBus) {
		// Blocks go first because block item entries read their block's holder.
		GodlyJudgementModBlocks.REGISTRY.register(modEventBus);
		GodlyJudgementModItems.REGISTRY.register(modEventBus);
		GodlyJudgementModTabs.REGISTRY.register(modEventBus);
		GodlyJudgementModPotions.REGISTRY.register(modEventBus);
	}
}
