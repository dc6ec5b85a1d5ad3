// Stand-in for Minecraft Forge 1.20.1, not the real class: only what scp_bb, its launcher and tests call.
package net.minecraft.world.item;

public class Items {
	/** AIR, the empty item. */
	public static final Item f_41852_ = new Item(new Item.Properties());
}
