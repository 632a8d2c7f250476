// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity {
	public ItemStack mainHand = ItemStack.EMPTY;
	final ItemCooldowns cooldowns = new ItemCooldowns();
	public Player(Level l) { super(l); }
	public ItemCooldowns getCooldowns() { return cooldowns; }
	public ItemStack getItemInHand(InteractionHand h) { return mainHand; }
}
