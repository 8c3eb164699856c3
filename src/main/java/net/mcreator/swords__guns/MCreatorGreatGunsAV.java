/*
 * Creates a creative tab with the label key "tabgreatgunsav" once, when the class is first loaded.
 * Its icon is a one-item stack of MCreatorRevolver.block, and its search bar is switched off.
 */
package net.mcreator.swords__guns;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGreatGunsAV extends swords__guns.ModElement {
	public MCreatorGreatGunsAV(swords__guns instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabgreatgunsav") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			// Reads the static field each time the icon is requested, so the revolver item must
			// have been registered and injected by then.
			return new ItemStack(MCreatorRevolver.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
