// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	/** The inventory model of each item, for metadata 0. */
	public final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();

	/**
	 * Only metadata 0 is kept here, unlike Minecraft.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) { if (meta == 0) models.put(item, location); }
}
