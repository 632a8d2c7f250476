/*
 * Defines a rare item that gives +2 mining efficiency while held in the off hand, through an
 * attribute modifier set on its properties.
 */
package net.mcreator.gj.item;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class AngelEssenceItem extends Item {
	public AngelEssenceItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).attributes(ItemAttributeModifiers.builder().add(Attributes.MINING_EFFICIENCY,
				new AttributeModifier(Identifier.fromNamespaceAndPath("godly_judgement", "angel_essence_0"), 2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.OFFHAND).build()));
	}
}
