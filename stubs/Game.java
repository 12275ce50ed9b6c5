// Stands in for the game's part that loads the mod and shows its items.
import net.mcreator.thesmilemanremasterd.TheSmileManRemasterdMod;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Game {
	public static void main(String[] args) {
		for (Item item : new TheSmileManRemasterdMod().items)
			System.out.println(item.getClass().getSimpleName() + " " + item.properties.tab.label + " "
					+ item.properties.rarity + " " + item.properties.stackSize + " " + item.m_6164_(new ItemStack()));
	}
}
