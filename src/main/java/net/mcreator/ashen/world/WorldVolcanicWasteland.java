/*
 * Adds a portal block and an ItemVolcanicWasteland item to the shared supplier lists, and binds
 * that item's inventory model on the client. Sortid 2 is the lowest shown, so this element is
 * initialised first and its suppliers lead both lists. The portal block gets no ItemBlock and no
 * item model here.
 */
package net.mcreator.ashen.world;

import net.mcreator.ashen.ElementsAshen;
import net.mcreator.ashen.item.ItemVolcanicWasteland;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the Volcanic Wasteland portal block and the igniter that places it.
 */
@ElementsAshen.ModElement.Tag
public class WorldVolcanicWasteland extends ElementsAshen.ModElement {
	@GameRegistry.ObjectHolder("ashen:volcanicwasteland_portal")
	public static final BlockCustomPortal portal = null;
	public WorldVolcanicWasteland(ElementsAshen instance) {
		// 2 puts this ahead of every other element shown.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// BlockCustomPortal sets its own names in its constructor, so the supplier only needs to
		// construct it.
		elements.blocks.add(() -> new BlockCustomPortal());
		// Unlike the other items, no creative tab is set in this chain.
		elements.items.add(() -> new ItemVolcanicWasteland().func_77655_b("volcanicwasteland").setRegistryName("volcanicwasteland"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads ItemVolcanicWasteland.block, a holder declared on that class, not here.
		ModelLoader.setCustomModelResourceLocation(ItemVolcanicWasteland.block, 0, new ModelResourceLocation("ashen:volcanicwasteland", "inventory"));
	}

	/**
	 * Each construction makes a new instance; only the supplier above builds one.
	 */
	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149663_c("volcanicwasteland_portal");
			setRegistryName("volcanicwasteland_portal");
		}

		/**
		 * Changes only the given position; blocks around it are left as they are.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
