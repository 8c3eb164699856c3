/*
 * Adds a bow-style ranged item, revolver, and a projectile entity registered under id 2 with
 * tracker values of 64, 1 and true. Using the item starts the use action; firing waits until
 * release. On release, the server side checks for a free shot or a bullet in the inventory, then
 * fires an EntityArrowCustom, plays a sound, damages the revolver and takes one bullet. On the
 * client, preInit draws the projectile as a flat item sprite. The projectile removes itself once
 * field_70254_i becomes true.
 */
package net.mcreator.swords__guns;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRevolver extends swords__guns.ModElement {
	@GameRegistry.ObjectHolder("swords__guns:revolver")
	public static final Item block = null;

	/**
	 * Passed as the numeric id to EntityEntryBuilder, so it must not clash with the mod's other
	 * entity ids.
	 */
	public static final int ENTITYID = 2;

	public MCreatorRevolver(swords__guns instance) {
		super(instance);
		instance.items.add(() -> new RangedItem());
		// The builder runs inside a supplier, so the entity entry is built only when the entities
		// list is consumed.
		instance.entities.add(() -> 
		EntityEntryBuilder.<EntityArrowCustom>create().entity(EntityArrowCustom.class)
		.id(new ResourceLocation("swords__guns", "entitybulletrevolver"), ENTITYID).name("entitybulletrevolver").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("swords__guns:revolver", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only: RenderSnowball draws the projectile as a sprite of the item taken from
		// Blocks.field_150398_cm.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			return new RenderSnowball(renderManager,
					new ItemStack(Blocks.field_150398_cm, 1, 0).func_77973_b(),
					Minecraft.func_71410_x().func_175599_af());
		});
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("revolver");
			setRegistryName("revolver");
			func_77637_a(MCreatorGreatGunsAV.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase,
			int timeLeft) {
			// Only the server side fires, and only for an EntityPlayerMP. Any other living entity
			// that releases the item does nothing.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// freeShot is true when field_75098_d is set on the player's capabilities or when
				// the stack has at least one level of Enchantments.field_185312_x. Either case
				// skips taking a bullet.
				boolean freeShot = entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				// A result of -1 means no matching bullet stack was found. With freeShot false,
				// that combination means nothing fires.
				int slotID = entity.field_71071_by.func_184429_b(new ItemStack(MCreatorBullet.block, 1));
				if (freeShot || slotID != -1) {
					float power = 3;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// Speed is power * 2 = 6 with no inaccuracy.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2,
							0);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(3.5);
					entityarrow.func_70240_a(4);
					// The revolver loses 1 point of damage on every shot, including free shots.
					itemstack.func_77972_a(1, entity);
					// The casts truncate toward zero before the +0.5 offsets are added. For
					// example, a player at x = -3.7 gets x = -3, so the sound plays at -2.5 rather
					// than at -3.5 in the block the player stands in.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// With r from nextFloat() in [0, 1) and power 3, the pitch is
					// 1/(0.4r+1.2)+1.5. That gives about 2.333 at r=0 and approaches 2.125 as r
					// nears 1.
					world.func_184148_a(null, x + 0.5, y + 0.5,
							z + 0.5,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("swords__guns:Revol")),
							SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
					if (freeShot) {
						// Shots that cost no bullet get CREATIVE_ONLY pickup, so picking them up
						// never hands out ammo.
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// The branch depends on func_77984_f of a fresh bullet stack. The first
						// path works on the exact stack at slotID, while the second passes the
						// bullet item, -1 and a count of 1 to func_174925_a.
						if (new ItemStack(MCreatorBullet.block, 1).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							// Only when func_96631_a returns true is one item removed and that
							// stack's damage reset to 0.
							if (stack.func_96631_a(1, new Random(), entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							entity.field_71071_by.func_174925_a(new ItemStack(MCreatorBullet.block, 1).func_77973_b(), -1, 1, null);
						}
					}
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Use starts at once and SUCCESS is returned with no ammo check, so the player can
			// draw without holding any bullets.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		/**
		 * func_77615_a never reads timeLeft, so the 72000 duration only caps how long the item can
		 * be held; holding time never changes the shot.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}

	/**
	 * Each of the three constructors only forwards to the matching EntityTippedArrow constructor;
	 * the shooter form is the one used when firing.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70071_h_() {
			// The normal arrow update runs first. As soon as field_70254_i is true, the entity is
			// removed via func_72900_e and does not stay in the world.
			super.func_70071_h_();
			if (field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
