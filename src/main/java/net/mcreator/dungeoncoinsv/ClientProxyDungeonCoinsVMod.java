/*
 * Client-side version of the mod's proxy. Of its four loading hooks, only preInit does any work:
 * it registers the mod's domain with Forge's OBJ model loader. The init, postInit and serverLoad
 * hooks are left empty.
 */
package net.mcreator.dungeoncoinsv;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The Client Proxy for your mod
 */
public class ClientProxyDungeonCoinsVMod implements IProxyDungeonCoinsVMod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// This is done in preInit, the earliest of the four stages, so the domain is registered
		// before the later loading stages run.
		OBJLoader.INSTANCE.addDomain("dungeon_coins_v");

	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
