/*
 * Defines the great iron sword. The constructor queues a supplier of an anonymous ItemSword
 * subclass built on a custom tool material, with its names set and placed in
 * MCreatorGreatSwordsAV.tab. Forge injects the registered item into the static field by id. The
 * client-only registerModels then binds the inventory model for metadata 0.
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

public class MCreatorGreatIronSword extends swords__guns.ModElement {

	@GameRegistry.ObjectHolder("swords__guns:greatironsword")
	public static final Item block = null;
	public MCreatorGreatIronSword(swords__guns instance) {
		super(instance);
		// The Forge helper takes name, harvest level, max uses, efficiency, damage and
		// enchantability in that order, giving 1, 502, 4, 6 and 2 here.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("GREATIRONSWORD", 1, 502, 4f, 6f, 2)) {
			// Only the key set is returned, so callers see the single class "sword"; the stored
			// value 1 is discarded.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("greatironsword").setRegistryName("greatironsword").func_77637_a(MCreatorGreatSwordsAV.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the injected field set; the location string must match the registry name
		// "greatironsword".
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("swords__guns:greatironsword", "inventory"));
	}
}
