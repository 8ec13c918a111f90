/*
 * Item with default properties and no behaviour beyond the base class.
 */
package net.mcreator.fazbearsuniversesimulator.item;

import net.minecraft.world.item.Item;

public class CvfgbItem extends Item {
	public CvfgbItem() {
		super(new Item.Properties());
	}
}
