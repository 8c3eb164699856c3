/*
 * Defines the great wooden sword on the same pattern as the other swords. A supplier of an
 * anonymous ItemSword subclass with a custom material is queued in the items list and assigned to
 * MCreatorGreatSwordsAV.tab. Forge injects the item into the static field through its ObjectHolder
 * id. registerModels then binds the metadata-0 inventory model on the client.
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

public class MCreatorGreatWoodenSword extends swords__guns.ModElement {

	@GameRegistry.ObjectHolder("swords__guns:greatwoodensword")
	public static final Item block = null;
	public MCreatorGreatWoodenSword(swords__guns instance) {
		super(instance);
		// Harvest level 1, 120 uses, efficiency 4, damage 2 and enchantability 2, in the helper's
		// argument order.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("GREATWOODENSWORD", 1, 120, 4f, 2f, 2)) {
			// The key set of a one-entry map is returned, so the only tool class is "sword".
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("greatwoodensword").setRegistryName("greatwoodensword").func_77637_a(MCreatorGreatSwordsAV.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The location must match the registry name, and the field must already be injected.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("swords__guns:greatwoodensword", "inventory"));
	}
}
