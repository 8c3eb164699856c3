/*
 * Creates the creative tab that the great swords join through func_77637_a. It is built once with
 * the label key "tabgreatswordsav" when the class loads. Its icon is a one-item stack of the great
 * iron sword, and its search bar is turned off.
 */
package net.mcreator.swords__guns;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGreatSwordsAV extends swords__guns.ModElement {
	public MCreatorGreatSwordsAV(swords__guns instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabgreatswordsav") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			// Relies on MCreatorGreatIronSword.block being injected before the icon is first asked
			// for.
			return new ItemStack(MCreatorGreatIronSword.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
