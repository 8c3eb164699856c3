/*
 * Defines the great stone sword, built the same way as the iron one. The constructor queues a
 * supplier of an anonymous ItemSword subclass on a custom material and places it in
 * MCreatorGreatSwordsAV.tab. Forge fills the static field through its ObjectHolder id. The
 * client-only registerModels then binds the metadata-0 inventory model.
 */
package net.mcreator.swords__guns;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGreatStoneSword extends swords__guns.ModElement {

	@GameRegistry.ObjectHolder("swords__guns:greatstonesword")
	public static final Item block = null;
	public MCreatorGreatStoneSword(swords__guns instance) {
		super(instance);
		// Harvest level 1, 264 uses, efficiency 4, damage 3.5 and enchantability 2, following the
		// helper's argument order.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("GREATSTONESWORD", 1, 264, 4f, 3.5f, 2)) {
			// The map value 1 is thrown away, and the returned key set holds only "sword".
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("greatstonesword").setRegistryName("greatstonesword").func_77637_a(MCreatorGreatSwordsAV.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs after injection, and the resource name must equal the registry name
		// "greatstonesword".
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("swords__guns:greatstonesword", "inventory"));
	}
}
