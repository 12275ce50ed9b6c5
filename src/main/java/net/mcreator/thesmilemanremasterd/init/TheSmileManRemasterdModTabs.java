/*
 * Creates the mod's one creative tab once, when this class first loads.
 */
package net.mcreator.thesmilemanremasterd.init;

import net.minecraft.world.item.CreativeModeTab;

public class TheSmileManRemasterdModTabs {
	public static final CreativeModeTab TAB_THE_SMILE_MAN_TAB = new CreativeModeTab("tabthe_smile_man_tab");
}
