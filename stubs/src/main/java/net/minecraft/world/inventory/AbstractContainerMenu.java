// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	public final java.util.List<Slot> f_38839_ = new java.util.ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> type;

	protected AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; f_38840_ = id; }
	public MenuType<?> m_6772_() { return type; }
	/**
	 * Does nothing here; Minecraft sends changed slots to the client.
	 */
	public void m_38946_() {}
	public abstract boolean m_6875_(Player player);
	public abstract net.minecraft.world.item.ItemStack m_7648_(Player player, int index);
	public boolean m_6366_(Player player, int id) { return false; }
	public void m_6877_(Player player) {}
	protected Slot m_38897_(Slot slot) { f_38839_.add(slot); return slot; }
	protected void m_150411_(Player player, net.minecraft.world.SimpleContainer container) {
		for (var stack : container.items)
			player.m_150109_().m_150079_(stack.m_41620_(64));
	}
}
