/*
 * Entry class of the dungeon_coins_v mod. Each lifecycle handler forwards its event to the static
 * proxy, and preInit first builds the mod elements. The proxy must be assigned before preInit
 * runs, or these calls throw NullPointerException.
 */
package net.mcreator.dungeoncoinsv;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.*;

@Mod(modid = "dungeon_coins_v")
public class DungeonCoinsVMod {

	@SidedProxy(clientSide = "net.mcreator.dungeoncoinsv.ClientProxyDungeonCoinsVMod")
	public static IProxyDungeonCoinsVMod proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Elements are created and initialized first, so ItemDivineCoin.block and the tab element
		// are already set when proxy.preInit runs.
		new ElementsDungeonCoinsVMod().preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
