/*
 * Defines an item with no behaviour of its own. Its properties only add it to the mod's tab and
 * mark it RARE.
 */
package net.mcreator.thesmilemanremasterd.item;

import net.mcreator.thesmilemanremasterd.init.TheSmileManRemasterdModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkStickItem extends Item {
	public DarkStickItem() {
		super(new Item.Properties().m_41491_(TheSmileManRemasterdModTabs.TAB_THE_SMILE_MAN_TAB).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
