/*
 * Builds one instance of each of the three dark items and keeps them in a fixed list, in the order
 * Game prints them.
 */
package net.mcreator.thesmilemanremasterd;

import java.util.List;
import net.mcreator.thesmilemanremasterd.item.DarkArrowItem;
import net.mcreator.thesmilemanremasterd.item.DarkStickItem;
import net.mcreator.thesmilemanremasterd.item.DarkStringItem;
import net.minecraft.world.item.Item;

public class TheSmileManRemasterdMod {
	/**
	 * List.of makes this list unmodifiable, and each new mod object builds fresh items.
	 */
	public final List<Item> items = List.of(new DarkArrowItem(), new DarkStickItem(), new DarkStringItem());
}
