/*
 * Defines an item with no overrides. Its constructor builds the properties from the mod's tab, the
 * value 64 and rarity RARE.
 */
package net.mcreator.thesmilemanremasterd.item;

import net.mcreator.thesmilemanremasterd.init.TheSmileManRemasterdModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkStringItem extends Item {
	public DarkStringItem() {
		super(new Item.Properties().m_41491_(TheSmileManRemasterdModTabs.TAB_THE_SMILE_MAN_TAB).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
