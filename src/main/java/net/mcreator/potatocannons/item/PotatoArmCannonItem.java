/*
 * An item built from default properties that adds nothing to Item.
 */
package net.mcreator.potatocannons.item;

import net.minecraft.world.item.Item;

public class PotatoArmCannonItem extends Item {
	public PotatoArmCannonItem() {
		super(new Item.Properties());
	}
}
