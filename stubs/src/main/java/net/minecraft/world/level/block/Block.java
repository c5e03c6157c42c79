// Minecraft stand-in for Block and BlockBehaviour.
package net.minecraft.world.level.block;

import java.util.List;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState state = new BlockState();

	/**
	 * Ignores its properties; Minecraft applies them.
	 */
	public Block(Properties properties) {}
	public BlockState m_49966_() { return state; }
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 15; }
	/**
	 * Always empty here; Minecraft rolls the block's loot table.
	 */
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) { return List.of(); }
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	public boolean m_7899_(BlockState state) { return false; }
	public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) { return 0; }
}
