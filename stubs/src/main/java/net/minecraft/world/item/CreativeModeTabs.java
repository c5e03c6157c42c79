// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain names here; Minecraft's are tab keys.
	 */
	public static final Object f_256788_ = "building_blocks", f_256791_ = "functional_blocks", f_256797_ = "combat", f_256968_ = "ingredients";
}
