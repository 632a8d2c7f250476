// NeoForge stand-in.
package net.neoforged.neoforge.event.brewing;
import net.minecraft.world.item.alchemy.*;
import net.neoforged.bus.api.*;
public class RegisterBrewingRecipesEvent extends Event {
	/**
	 * A fresh empty builder, where NeoForge passes one in.
	 */
	final PotionBrewing.Builder builder = new PotionBrewing.Builder();
	public PotionBrewing.Builder getBuilder() { return builder; }
}
