// Stand-in for Minecraft's NBTTagCompound: only named as a parameter.
package net.minecraft.nbt;

public class NBTTagCompound {
}
