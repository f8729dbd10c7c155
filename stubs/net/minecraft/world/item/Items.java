// Stand-in for Minecraft 1.20.1 (see README): not the game's code.
package net.minecraft.world.item;

/**
 * All get default properties here and none is registered, unlike the game's items.
 */
public class Items {
	public static final Item f_42501_ = new Item(new Item.Properties()); // sugar
	public static final Item f_42447_ = new Item(new Item.Properties()); // water bucket
	public static final Item f_42410_ = new Item(new Item.Properties()); // apple
	public static final Item f_42398_ = new Item(new Item.Properties()); // stick
	public static final Item f_42401_ = new Item(new Item.Properties()); // string
	public static final Item f_42436_ = new Item(new Item.Properties()); // golden apple
	public static final Item f_42437_ = new Item(new Item.Properties()); // enchanted golden apple
	public static final Item f_42619_ = new Item(new Item.Properties()); // carrot
	public static final Item f_42518_ = new Item(new Item.Properties()); // slime ball
	public static final Item f_42521_ = new Item(new Item.Properties()); // egg
	public static final Item f_42500_ = new Item(new Item.Properties()); // bone
	public static final Item f_42593_ = new Item(new Item.Properties()); // blaze powder
	public static final Item f_42584_ = new Item(new Item.Properties()); // ender pearl
	public static final Item f_42580_ = new Item(new Item.Properties()); // cooked beef
}
