/*
 * Defines an item whose properties place it in the mod's tab with rarity RARE. Using it shows the
 * SPEAR animation, as a thrown weapon does.
 */
package net.mcreator.thesmilemanremasterd.item;

import net.mcreator.thesmilemanremasterd.init.TheSmileManRemasterdModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class DarkArrowItem extends Item {
	public DarkArrowItem() {
		super(new Item.Properties().m_41491_(TheSmileManRemasterdModTabs.TAB_THE_SMILE_MAN_TAB).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.SPEAR;
	}
}
