// Stand-in for Minecraft's Material: iron, and plants for the vanilla block the bullet renders as.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material();
	public static final Material field_151585_k = new Material();
}
