// Stand-in for Minecraft 1.20.1's Items: the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42456_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42688_ = new Item(new Item.Properties());
	public static final Item f_42484_ = new Item(new Item.Properties());
	public static final Item f_42740_ = new ShieldItem(new Item.Properties().m_41503_(336));
}
