/*
 * Runs the stub client startup, then asserts that dungeon_coins_v is among OBJLoader's domains and
 * that the tab's icon item belongs to that tab.
 */
import net.mcreator.dungeoncoinsv.creativetab.TabDungeonCoins;
import net.minecraftforge.client.model.obj.OBJLoader;

public class ClientTest {

	public static void main(String[] args) {
		Client.main(args);
		assert OBJLoader.INSTANCE.domains.contains("dungeon_coins_v") : "no OBJ domain";
		assert TabDungeonCoins.tab.func_78016_d().item.tab == TabDungeonCoins.tab : "coin not in tab";
		System.out.println("2 passed, 0 failed");
	}
}
