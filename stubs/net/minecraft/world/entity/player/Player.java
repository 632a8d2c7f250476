// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	public ItemStack mainHand = ItemStack.EMPTY;
	final ItemCooldowns cooldowns = new ItemCooldowns();
	public Player(Level l) { super(l); }
	public ItemCooldowns getCooldowns() { return cooldowns; }
	/**
	 * Ignores the hand, whereas Minecraft reads that hand's slot.
	 */
	public ItemStack getItemInHand(InteractionHand h) { return mainHand; }
}
