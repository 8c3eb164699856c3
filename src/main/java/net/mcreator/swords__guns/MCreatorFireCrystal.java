/*
 * Defines the fire crystal item, wired like the bullet. A supplier of ItemCustom is queued in the
 * mod's items list, and Forge fills the static field through the "swords__guns:firecrystal"
 * ObjectHolder id. The client-only registerModels then binds the inventory model for metadata 0.
 * ItemCustom sets field_77777_bU to 1 where the bullet uses 32, passes null to func_77637_a, and
 * adds one fixed tooltip line.
 */
package net.mcreator.swords__guns;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFireCrystal extends swords__guns.ModElement {

	/**
	 * Typed Item though named block; it is null until injection, and the id must equal the
	 * registry name "firecrystal".
	 */
	@GameRegistry.ObjectHolder("swords__guns:firecrystal")
	public static final Item block = null;
	public MCreatorFireCrystal(swords__guns instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on the injected field already holding the item; before injection it would pass
		// null.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("swords__guns:firecrystal", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("firecrystal");
			setRegistryName("firecrystal");
			
			
			func_77637_a(null);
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

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add("2/4");
		}
	}
}
