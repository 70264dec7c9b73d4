// Stand-in for Minecraft 1.15.2 (rendering: nothing is drawn): draws items.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
