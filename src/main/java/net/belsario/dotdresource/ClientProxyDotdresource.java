/*
 * Client-side proxy for the mod's lifecycle hooks. Only pre-initialization does work: it registers
 * the "dotdresource" domain with Forge's OBJ model loader. The init, post-init and server-start
 * hooks are empty.
 */
package net.belsario.dotdresource;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyDotdresource implements IProxyDotdresource {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs in pre-initialization so the OBJ loader accepts this domain's models before Forge
		// loads models.
		OBJLoader.INSTANCE.addDomain("dotdresource");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
