/*
 * Defines the bullet item. The constructor queues a supplier of ItemCustom in the mod's items
 * list. Forge injects the registered item into the static field by its ObjectHolder id, and
 * registerModels then binds that item's metadata-0 inventory model. ItemCustom's constructor sets
 * its names and creative tab, and its overrides return fixed values.
 */
package net.mcreator.swords__guns;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBullet extends swords__guns.ModElement {

	/**
	 * Holds an Item despite the field name, and stays null until Forge injects it. The id must
	 * match the registry name "bullet" set in ItemCustom, or the field is never filled.
	 */
	@GameRegistry.ObjectHolder("swords__guns:bullet")
	public static final Item block = null;
	public MCreatorBullet(swords__guns instance) {
		super(instance);
		// The lambda builds a fresh ItemCustom each time the supplier is called.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs client-side only and needs the injected field to be filled already; otherwise null
		// is handed to ModelLoader.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("swords__guns:bullet", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 32;
			func_77655_b("bullet");
			setRegistryName("bullet");
			
			
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		
		
	}
}
