/*
 * Declares a proxy contract with one hook per FML lifecycle event: pre-initialization,
 * initialization, post-initialization and server start. Each side can supply its own setup code,
 * and ClientProxymoding_works is the client implementation.
 */
package net.mcreator.moding_works;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxymoding_works {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);

}
