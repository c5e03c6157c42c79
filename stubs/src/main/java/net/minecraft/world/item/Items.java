// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42417_ = of("gold_ingot"), f_151052_ = of("copper_ingot"), f_42585_ = of("blaze_rod"), f_42593_ = of("blaze_powder");

	private static Item of(String name) {
		Item item = new Item(null);
		net.minecraftforge.registries.ForgeRegistries.ITEMS.put(new net.minecraft.resources.ResourceLocation(name), item);
		return item;
	}
}
