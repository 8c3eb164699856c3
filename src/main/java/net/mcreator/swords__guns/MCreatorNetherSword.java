/*
 * Adds a sword item, nethersword, built on a new tool material and placed in
 * MCreatorGreatSwordsAV.tab. Its anonymous ItemSword subclass reports the single tool class sword.
 * On every hit it first runs the superclass handler, then passes the struck entity under the key
 * entity to MCreatorNetherSwordMobIsHitWithTool.executeProcedure. registerModels binds the
 * injected item to its inventory model.
 */
package net.mcreator.swords__guns;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorNetherSword extends swords__guns.ModElement {
	@GameRegistry.ObjectHolder("swords__guns:nethersword")
	public static final Item block = null;
	public MCreatorNetherSword(swords__guns instance) {
		super(instance);
		instance.items.add(
				() -> new ItemSword(EnumHelper.addToolMaterial("NETHERSWORD", 1, 50, 4f, 3f, 2)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// The value 1 is never read; only the key set containing sword is
						// returned.
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("sword", 1);
						return ret.keySet();
					}

					@Override
					public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase attacker) {
						// The superclass result is discarded, so this method returns true on every
						// hit whatever the superclass returned.
						super.func_77644_a(itemstack, entity, attacker);
						HashMap<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						MCreatorNetherSwordMobIsHitWithTool.executeProcedure(dependencies);
						return true;
					}
				}.func_77655_b("nethersword").setRegistryName("nethersword").func_77637_a(MCreatorGreatSwordsAV.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("swords__guns:nethersword", "inventory"));
	}
}
