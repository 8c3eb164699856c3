// Stand-in for Forge's FMLPreInitializationEvent, handed to the mod's preInit.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
