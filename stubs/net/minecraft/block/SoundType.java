// Stand-in for Minecraft's SoundType: only the metal sounds.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185858_k = new SoundType();
}
