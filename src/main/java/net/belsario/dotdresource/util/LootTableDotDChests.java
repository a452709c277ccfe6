/*
 * Mod element that, during initialization, passes the "dotdresource:dotdchests" loot table
 * location to LootTableList.func_186375_a.
 */
package net.belsario.dotdresource.util;

import net.belsario.dotdresource.ElementsDotdresource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsDotdresource.ModElement.Tag
public class LootTableDotDChests extends ElementsDotdresource.ModElement {
	/**
	 * Hands the shared element registry and the value 1 to the parent constructor.
	 */
	public LootTableDotDChests(ElementsDotdresource instance) {
		super(instance, 1);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		LootTableList.func_186375_a(new ResourceLocation("dotdresource", "dotdchests"));

	}
}
