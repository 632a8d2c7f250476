/*
 * Charm item whose right-click first takes the base item's use result, then passes the player and
 * the stack in the used hand to the charm procedure.
 */
package net.mcreator.gj.item;

import net.mcreator.gj.procedures.HeavenlyCharmOfDefenceRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class HeavenlyCharmOfDefenceItem extends Item {
	public HeavenlyCharmOfDefenceItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// That base result is returned unchanged.
		InteractionResult ar = super.use(world, entity, hand);
		HeavenlyCharmOfDefenceRightclickedProcedure.execute(entity, entity.getItemInHand(hand));
		return ar;
	}
}
