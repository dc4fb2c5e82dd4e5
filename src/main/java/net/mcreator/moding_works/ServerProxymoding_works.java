/*
 * Does nothing at any proxy stage. The mod class gets this proxy through SidedProxy on a dedicated
 * server, so on that side all work comes from the mod class and its elements.
 */
package net.mcreator.moding_works;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server proxy; a dedicated server has nothing for it to do.
 */
public class ServerProxymoding_works implements IProxymoding_works {

	@Override
	public void preInit(FMLPreInitializationEvent event) {

	}

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
