/*
 * Holds a deferred block register under the reforged namespace and three entries in it; each
 * supplier builds its block only when the register runs, and the returned handles are what the
 * item and tab classes read with get().
 */
package net.mcreator.reforged.init;

import net.mcreator.reforged.block.FramedRedstoneBlockBlock;
import net.mcreator.reforged.block.GrateBlock;
import net.mcreator.reforged.block.QuartzCrucibleBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ReforgedModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "reforged");
	public static final RegistryObject<Block> QUARTZ_CRUCIBLE = REGISTRY.register("quartz_crucible", () -> new QuartzCrucibleBlock());
	public static final RegistryObject<Block> FRAMED_REDSTONE_BLOCK = REGISTRY.register("framed_redstone_block", () -> new FramedRedstoneBlockBlock());
	public static final RegistryObject<Block> GRATE = REGISTRY.register("grate", () -> new GrateBlock());
}
