// Stand-in for Forge's @SideOnly; the host loads the client side, so nothing is stripped.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
