// Stand-in for Forge: starts the mod.
package net.minecraftforge.fml.common;

import net.belsario.dotdresource.*;

public class Loader {
	public static void main(String[] args) {
		ElementsDotdresource.proxy = new ClientProxyDotdresource();
		ElementsDotdresource mod = new ElementsDotdresource();
		// Passes null events, unlike Forge.
		mod.preInit(null);
		mod.init(null);
		mod.postInit(null);
		mod.serverLoad(null);
	}
}
