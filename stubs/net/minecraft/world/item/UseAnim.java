// Stands in for the game's UseAnim.
package net.minecraft.world.item;

/**
 * The game's enum has more values, such as EAT and BOW.
 */
public enum UseAnim {
	NONE, SPEAR
}
