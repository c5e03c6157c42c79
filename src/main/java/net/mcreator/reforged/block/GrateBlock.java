/*
 * A trapdoor block with fixed properties and block set type that returns 0 from one state query
 * for every state and position, and whose drop list is never empty: an empty inherited drop list
 * is replaced by one item of the block itself.
 */
package net.mcreator.reforged.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.storage.loot.LootParams;

public class GrateBlock extends TrapDoorBlock {

	public GrateBlock() {
		// The chain sets the values 5 and 6 and a predicate that answers false for every block
		// state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_(), BlockSetType.f_271132_);

	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0; // Lets light pass through the grate
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) { // Drops itself when the loot table yields nothing
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
