/*
 * Defines a plain item registered as livingmetalingot. The constructor queues a supplier on
 * instance.items, so the ItemCustom object is built later, when that list is consumed. The holder
 * field block then receives the registered item, and registerModels binds it to its inventory
 * model. registerModels therefore depends on the injection having already happened.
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

public class MCreatorLivingMEtalIngot extends swords__guns.ModElement {
	/**
	 * The field is final and null in source, but Forge's ObjectHolder injection sets it to the
	 * item registered under this name. Any read before that injection sees null.
	 */
	@GameRegistry.ObjectHolder("swords__guns:livingmetalingot")
	public static final Item block = null;
	public MCreatorLivingMEtalIngot(swords__guns instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("swords__guns:livingmetalingot", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("livingmetalingot");
			setRegistryName("livingmetalingot");
			func_77637_a(CreativeTabs.field_78035_l);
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
