/*
 * Adds a solid block named livingmetalblock together with its item form. The constructor queues
 * two suppliers: the first builds BlockCustom, and the second wraps the holder field block in an
 * ItemBlock that reuses the block's registry name. The item supplier can therefore only work after
 * the block has been registered and injected into block. registerModels fetches the block's item
 * through Item.func_150898_a and binds it to the inventory model.
 */
package net.mcreator.swords__guns;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorLivingMetalBlock extends swords__guns.ModElement {
	/**
	 * Filled by ObjectHolder injection with the block registered under this name; it stays null
	 * until then.
	 */
	@GameRegistry.ObjectHolder("swords__guns:livingmetalblock")
	public static final Block block = null;
	public MCreatorLivingMetalBlock(swords__guns instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Order matters here: this lambda dereferences block, so running it before injection would
		// make block.getRegistryName() throw NullPointerException.
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("swords__guns:livingmetalblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("livingmetalblock");
			func_149663_c("livingmetalblock");

			func_149672_a(SoundType.field_185858_k);
			// Under Forge's harvest rules, only a pickaxe of harvest level 4 or higher can harvest
			// this block.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(3.85F);
			func_149752_b(500F);
			func_149715_a(0F);
			func_149713_g(10);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The superclass lines are added first, so the fixed text always comes last in the
			// tooltip.
			super.func_190948_a(itemstack, world, list, flag);
			list.add("Like Obsidian");
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returning true for every position and beacon lets this block count as beacon base
		 * material wherever it is placed.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
