// Example: does Forge's part on the client.
import net.mcreator.dungeoncoinsv.ClientProxyDungeonCoinsVMod;
import net.mcreator.dungeoncoinsv.DungeonCoinsVMod;
import net.mcreator.dungeoncoinsv.creativetab.TabDungeonCoins;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.*;

public class Client {

	public static void main(String[] args) {
		// Sets the proxy by hand; Forge injects @SidedProxy fields itself, before preInit.
		DungeonCoinsVMod.proxy = new ClientProxyDungeonCoinsVMod();
		DungeonCoinsVMod mod = new DungeonCoinsVMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		System.out.println(OBJLoader.INSTANCE.domains + " " + TabDungeonCoins.tab.func_78016_d().item.tab.label);
	}
}
