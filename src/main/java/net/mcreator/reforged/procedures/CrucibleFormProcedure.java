/*
 * Runs one alloying pass for a player whose f_36096_ is a Supplier returning a Map of Slots. Slot
 * 4 must hold Items.f_42585_ or Items.f_42593_, and then two fixed input pairs in slots 0 and 1
 * are tested in turn. A matching pair writes its result into slot 3, calls m_6201_(1) on both
 * inputs, and calls m_38946_ on f_36096_ after each change. Every slot access repeats the same
 * Player, Supplier and Map checks.
 */
package net.mcreator.reforged.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.reforged.init.ReforgedModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;

/**
 * Alloying step for a menu whose slots come from a map keyed by index. Slot 4 gates the craft,
 * slots 0 and 1 are the inputs, and the output stacks in slot 3.
 */
public class CrucibleFormProcedure {
	/**
	 * Takes the acting entity; an entity that is not a Player never reaches a slot write, since
	 * every write is guarded by a Player check.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When f_36096_ is not a Supplier of a Map, each read falls back to ItemStack.f_41583_, so
		// the comparison uses that stack's item instead.
		if ((((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _supplier
				&& _supplier.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(4)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42585_)
				|| (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _supplier
						&& _supplier.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42593_)) {
			// Items.f_42417_ in slot 0 together with Items.f_151052_ in slot 1 produces
			// ROSE_GOLD_INGOT.
			if ((((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _supplier
					&& _supplier.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42417_)
					&& (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _supplier
							&& _supplier.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_151052_)) {
				if ((entity instanceof Player _plr) && (_plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slotMap)) {
					ItemStack _setstack = new ItemStack(ReforgedModItems.ROSE_GOLD_INGOT.get());
					// The new count is 3 plus slot 3's current count, so a slot 3 holding 5 is
					// replaced by a stack of 8.
					_setstack.m_41764_(3 + new Object() {
						// Returns the count of the given slot, or 0 when the menu is not
						// map-backed or the slot's stack is null.
						public int getAmount(int sltid) {
							if ((entity instanceof Player _plr) && (_plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slotMap)) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
							return 0;
						}
					}.getAmount(3));
					((Slot) _slotMap.get(3)).m_5852_(_setstack);
					// Called after each slot write so that f_36096_ is refreshed before the next
					// step reads it.
					_plr.f_36096_.m_38946_();
				}
				// Inputs are consumed only after the output is placed, with one m_6201_(1) call
				// per input slot.
				if ((entity instanceof Player _plr) && (_plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slotMap)) {
					((Slot) _slotMap.get(0)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if ((entity instanceof Player _plr) && (_plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slotMap)) {
					((Slot) _slotMap.get(1)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
			// This pair is tested independently of the first and re-reads slots 0 and 1 after any
			// changes that branch made; Items.f_42417_ with SILVER_INGOT produces ELECTRUM_INGOT.
			if ((((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _supplier
					&& _supplier.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42417_)
					&& (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _supplier
							&& _supplier.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == ReforgedModItems.SILVER_INGOT.get())) {
				if ((entity instanceof Player _plr) && (_plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slotMap)) {
					ItemStack _setstack = new ItemStack(ReforgedModItems.ELECTRUM_INGOT.get());
					// Uses the same count rule as the first pair: three is added to whatever slot
					// 3 currently holds.
					_setstack.m_41764_(3 + new Object() {
						public int getAmount(int sltid) {
							if ((entity instanceof Player _plr) && (_plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slotMap)) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
							return 0;
						}
					}.getAmount(3));
					((Slot) _slotMap.get(3)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				// Consumes the inputs in the same order as the first branch, only after the output
				// has been written.
				if ((entity instanceof Player _plr) && (_plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slotMap)) {
					((Slot) _slotMap.get(0)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if ((entity instanceof Player _plr) && (_plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slotMap)) {
					((Slot) _slotMap.get(1)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
		}
	}
}
