/*
 * Forwards each Forge lifecycle event to the static proxy and, during init, then runs every
 * element in the array after the proxy. The proxy must be assigned before any handler runs, since
 * each handler dereferences it.
 */
package net.belsario.dotdresource;

import net.belsario.dotdresource.util.LootTableDotDChests;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;

@Mod(modid = "dotdresource")
public class ElementsDotdresource {
	@SidedProxy(clientSide = "net.belsario.dotdresource.ClientProxyDotdresource")
	public static IProxyDotdresource proxy;

	/**
	 * Built along with the mod instance, so the elements exist before any event arrives.
	 */
	private final ModElement[] elements = { new LootTableDotDChests(this) };

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
		for (ModElement element : elements)
			element.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	public static class ModElement {
		public @interface Tag {
		}

		/**
		 * Keeps neither argument.
		 */
		public ModElement(ElementsDotdresource instance, int sortid) {
		}

		public void init(FMLInitializationEvent event) {
		}
	}
}
