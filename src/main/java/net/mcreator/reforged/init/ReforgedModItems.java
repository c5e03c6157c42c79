/*
 * Registers the mod's items in a deferred item register under the reforged namespace: seven
 * standalone items, each built by its own class, plus one block item for each of the three blocks
 * from ReforgedModBlocks through the block helper. Static fields initialise in declaration order,
 * so entries are added to the register in the order written.
 */
package net.mcreator.reforged.init;

import net.mcreator.reforged.item.BismuthIngotItem;
import net.mcreator.reforged.item.CrucibleOverlayItem;
import net.mcreator.reforged.item.ElectrumIngotItem;
import net.mcreator.reforged.item.ElectrumSwordItem;
import net.mcreator.reforged.item.RoseGoldIngotItem;
import net.mcreator.reforged.item.RoseGoldSwordItem;
import net.mcreator.reforged.item.SilverIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ReforgedModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "reforged");
	public static final RegistryObject<Item> QUARTZ_CRUCIBLE = block(ReforgedModBlocks.QUARTZ_CRUCIBLE);
	public static final RegistryObject<Item> ELECTRUM_INGOT = REGISTRY.register("electrum_ingot", () -> new ElectrumIngotItem());
	public static final RegistryObject<Item> ROSE_GOLD_INGOT = REGISTRY.register("rose_gold_ingot", () -> new RoseGoldIngotItem());
	public static final RegistryObject<Item> CRUCIBLE_OVERLAY = REGISTRY.register("crucible_overlay", () -> new CrucibleOverlayItem());
	public static final RegistryObject<Item> FRAMED_REDSTONE_BLOCK = block(ReforgedModBlocks.FRAMED_REDSTONE_BLOCK);
	public static final RegistryObject<Item> GRATE = block(ReforgedModBlocks.GRATE);
	public static final RegistryObject<Item> BISMUTH_INGOT = REGISTRY.register("bismuth_ingot", () -> new BismuthIngotItem());
	public static final RegistryObject<Item> ROSE_GOLD_SWORD = REGISTRY.register("rose_gold_sword", () -> new RoseGoldSwordItem());
	public static final RegistryObject<Item> ELECTRUM_SWORD = REGISTRY.register("electrum_sword", () -> new ElectrumSwordItem());
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item's name is taken from the block's registered id, so each block item shares its
		// block's name, such as quartz_crucible. getId is read right away, but block.get() waits
		// inside the supplier because the block exists only once the block register has run; the
		// properties are left at their defaults.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
