/*
 * Client-side implementation of the proxy interface; of its four lifecycle hooks, only preInit
 * does any work, and the other three have empty bodies.
 */
package net.mcreator.moding_works;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxymoding_works implements IProxymoding_works {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tells Forge's OBJ loader to accept models from the moding_works resource domain, so .obj
		// model files under that domain can be loaded by it.
		OBJLoader.INSTANCE.addDomain("moding_works");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
