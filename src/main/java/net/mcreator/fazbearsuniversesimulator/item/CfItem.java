/*
 * Item with default properties and no behaviour beyond the base class.
 */
package net.mcreator.fazbearsuniversesimulator.item;

import net.minecraft.world.item.Item;

public class CfItem extends Item {
	public CfItem() {
		super(new Item.Properties());
	}
}
