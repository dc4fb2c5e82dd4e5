package net.mcreator.moding_works;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.io.File;
import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.relauncher.Side;

/** Job 1 on a client: the mod loaded from its classes as the host loads it. */
class ClientLoadTest {

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(new File("target/classes"), Side.CLIENT);
	}

	@Test
	void loadsWithClientProxyAndObjDomain() {
		assertInstanceOf(ClientProxymoding_works.class, moding_works.proxy);
		assertEquals(Collections.singleton("moding_works"), OBJLoader.INSTANCE.domains);
	}
}
