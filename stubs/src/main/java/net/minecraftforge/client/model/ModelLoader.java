// Stand-in for Forge's ModelLoader: remembers the model location set for each item and metadata.
package net.minecraftforge.client.model;

import com.google.common.collect.HashBasedTable;
import com.google.common.collect.Table;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Table<Item, Integer, ModelResourceLocation> customModels = HashBasedTable.create();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.put(item, metadata, model);
	}
}
