package net.mcreator.dungeoncoinsv;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Lifecycle hooks split by side, so client-only classes such as OBJLoader are reached only through
 * the client implementation.
 */
public interface IProxyDungeonCoinsVMod {

	/**
	 * Runs during preInit stage of mod loading
	 */
	public void preInit(FMLPreInitializationEvent event);

	/**
	 * Runs during init stage of mod loading
	 */
	public void init(FMLInitializationEvent event);

	/**
	 * Runs during postInit stage of mod loading
	 */
	public void postInit(FMLPostInitializationEvent event);

	/**
	 * Runs when the server is starting
	 */
	public void serverLoad(FMLServerStartingEvent event);

}
