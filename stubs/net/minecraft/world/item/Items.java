// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not its code: one item per field the mod names, registered under that field's name.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Items {
	public static final Item f_41852_ = register("air");
	/**
	 * Every item but air is registered under its field's name, not its name in the game, so keys
	 * and toString differ from the game's.
	 */
	public static final Item f_42402_ = register("f_42402_");
	public static final Item f_42405_ = register("f_42405_");
	public static final Item f_42411_ = register("f_42411_");
	public static final Item f_42412_ = register("f_42412_");
	public static final Item f_42446_ = register("f_42446_");
	public static final Item f_42448_ = register("f_42448_");
	public static final Item f_42454_ = register("f_42454_");
	public static final Item f_42455_ = register("f_42455_");
	public static final Item f_42485_ = register("f_42485_");
	public static final Item f_42521_ = register("f_42521_");
	public static final Item f_42545_ = register("f_42545_");
	public static final Item f_42579_ = register("f_42579_");
	public static final Item f_42581_ = register("f_42581_");
	public static final Item f_42590_ = register("f_42590_");
	public static final Item f_42591_ = register("f_42591_");
	public static final Item f_42592_ = register("f_42592_");
	public static final Item f_42616_ = register("f_42616_");
	public static final Item f_42648_ = register("f_42648_");
	public static final Item f_42649_ = register("f_42649_");
	public static final Item f_42658_ = register("f_42658_");
	public static final Item f_42697_ = register("f_42697_");
	public static final Item f_42717_ = register("f_42717_");
	public static final Item f_42730_ = register("f_42730_");
	public static final Item f_42731_ = register("f_42731_");
	public static final Item f_42735_ = register("f_42735_");
	public static final Item f_42787_ = register("f_42787_");
	public static final Item f_220219_ = register("f_220219_");

	/**
	 * Every item made here stacks to 64, whatever its game item allows.
	 */
	public static Item register(String name) {
		Item item = new Item(new Item.Properties());
		((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation("minecraft", name), item);
		return item;
	}
}
