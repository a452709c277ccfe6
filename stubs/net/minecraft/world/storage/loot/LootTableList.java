// Stand-in for Minecraft.
package net.minecraft.world.storage.loot;

import net.minecraft.util.ResourceLocation;

public class LootTableList {
	public static ResourceLocation func_186375_a(ResourceLocation id) {
		// Only prints; Minecraft rejects duplicates.
		System.out.println("Loot table: " + id);
		return id;
	}
}
