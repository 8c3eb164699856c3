/*
 * Defines the great leaf shovel. The constructor queues a supplier of an anonymous ItemSpade
 * subclass on its own tool material, and it passes null to func_77637_a. Forge injects the
 * registered item into the static field by its ObjectHolder id, and registerModels then binds the
 * metadata-0 inventory model on the client.
 */
package net.mcreator.swords__guns;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGreatLeafShovel extends swords__guns.ModElement {

	@GameRegistry.ObjectHolder("swords__guns:greatleafshovel")
	public static final Item block = null;
	public MCreatorGreatLeafShovel(swords__guns instance) {
		super(instance);
		// Material values, by the helper's order of name, harvest level, uses, efficiency, damage
		// and enchantability, are 1, 100, 9, 0 and 0.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("GREATLEAFSHOVEL", 1, 100, 9f, 0f, 0)) {
			// Returns only the key set, so the one tool class reported is "spade", whatever the
			// stack.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("greatleafshovel").setRegistryName("greatleafshovel").func_77637_a(null));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("swords__guns:greatleafshovel", "inventory"));
	}
}
