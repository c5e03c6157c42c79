/*
 * Crucible menu: it reads the block position from the extra data and lays out four slots over a
 * private five-stack container, followed by the 36 player slots. Any button click runs
 * CrucibleFormProcedure with the clicking player, and on close the container goes to m_150411_.
 */
package net.mcreator.reforged.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.reforged.init.ReforgedModMenus;
import net.mcreator.reforged.procedures.CrucibleFormProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CrucibleMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * The stacks belong to this menu, not to the block, so every new menu starts empty.
	 */
	private final SimpleContainer internal = new SimpleContainer(5);

	public CrucibleMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ReforgedModMenus.CRUCIBLE.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Menu positions 0 to 3 hold container indices 0, 1, 3 and 4, and player slots start at
		// menu position 4.
		this.m_38897_(new Slot(internal, 0, 34, 26));
		this.m_38897_(new Slot(internal, 1, 34, 46));
		this.m_38897_(new Slot(internal, 3, 124, 36) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		this.m_38897_(new Slot(internal, 4, 78, 60));
		// si 0 to 26 give inventory indices 9 to 35 at y 84, 102 or 120, and si 27 to 35 give 0 to
		// 8 at y 142; for example, si 10 is index 19 at x 26, y 102.
		for (int si = 0; si < 36; ++si)
			this.m_38897_(new Slot(inv, (si + 9) % 36, 8 + si % 9 * 18, si < 27 ? 84 + si / 9 * 18 : 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * The button id is ignored; every click runs the same procedure and returns true.
	 */
	@Override
	public boolean m_6366_(Player player, int id) {
		CrucibleFormProcedure.execute(player);
		return true;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}

	@Override
	public Map<Integer, Slot> get() {
		return Map.of(0, this.f_38839_.get(0), 1, this.f_38839_.get(1), 3, this.f_38839_.get(2), 4, this.f_38839_.get(3));
	}
}
