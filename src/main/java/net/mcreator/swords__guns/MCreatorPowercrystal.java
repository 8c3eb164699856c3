/*
 * Defines an item named powercrystal with a fixed tooltip line. The constructor queues a supplier
 * on instance.items, so the item is built during registration. registerModels binds the injected
 * holder field block to the item's inventory model. Unlike the ingot element, this item passes
 * null to func_77637_a and sets field_77777_bU to 1.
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

public class MCreatorPowercrystal extends swords__guns.ModElement {
	/**
	 * The field stays null until ObjectHolder injection assigns the item registered as
	 * powercrystal.
	 */
	@GameRegistry.ObjectHolder("swords__guns:powercrystal")
	public static final Item block = null;
	public MCreatorPowercrystal(swords__guns instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("swords__guns:powercrystal", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("powercrystal");
			setRegistryName("powercrystal");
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
			// The superclass lines come first, then 4/4 is appended. That text is constant, and
			// nothing in the stack changes it.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("4/4");
		}
	}
}
