// Stand-in for Minecraft's RenderItem; nothing is drawn.
package net.minecraft.client.renderer;

public class RenderItem {
}
