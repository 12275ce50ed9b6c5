// Stands in for the game's CreativeModeTab.
package net.minecraft.world.item;

/**
 * Concrete here, unlike the game's abstract class, which also needs an icon.
 */
public class CreativeModeTab {
	public final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}
}
