// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not its code: one block per field the mod names, named by that field.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * Each block here has one state and is named by its field, not its name in the game; its item
	 * is registered under that name only when first asked for.
	 */
	public static final Block f_50091_ = new Block("f_50091_");
	public static final Block f_50094_ = new Block("f_50094_");
	public static final Block f_50111_ = new Block("f_50111_");
	public static final Block f_50112_ = new Block("f_50112_");
	public static final Block f_50113_ = new Block("f_50113_");
	public static final Block f_50114_ = new Block("f_50114_");
	public static final Block f_50115_ = new Block("f_50115_");
	public static final Block f_50116_ = new Block("f_50116_");
	public static final Block f_50117_ = new Block("f_50117_");
	public static final Block f_50118_ = new Block("f_50118_");
	public static final Block f_50119_ = new Block("f_50119_");
	public static final Block f_50120_ = new Block("f_50120_");
	public static final Block f_50121_ = new Block("f_50121_");
	public static final Block f_50071_ = new Block("f_50071_");
	public static final Block f_271445_ = new Block("f_271445_");
	public static final Block f_50134_ = new Block("f_50134_");
	public static final Block f_50191_ = new Block("f_50191_");
	public static final Block f_50196_ = new Block("f_50196_");
	public static final Block f_50355_ = new Block("f_50355_");
	public static final Block f_50356_ = new Block("f_50356_");
	public static final Block f_50357_ = new Block("f_50357_");
	public static final Block f_50358_ = new Block("f_50358_");
	public static final Block f_50619_ = new Block("f_50619_");
	public static final Block f_50690_ = new Block("f_50690_");
	public static final Block f_50691_ = new Block("f_50691_");
	public static final Block f_50693_ = new Block("f_50693_");
	public static final Block f_220831_ = new Block("f_220831_");
	public static final Block f_220838_ = new Block("f_220838_");
}
