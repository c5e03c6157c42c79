// Minecraft stand-in for Player and LocalPlayer.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;

public class Player extends net.minecraft.world.entity.Entity {
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory(this);

	public Player(net.minecraft.world.level.Level level) { super(level); }
	public Inventory m_150109_() { return inventory; }
	public void m_6915_() {
		var minecraft = Minecraft.m_91087_();
		if (this == minecraft.f_91074_) {
			minecraft.f_91072_.serverPlayer().m_6915_();
			minecraft.m_91152_(null);
		} else if (f_36096_ != null)
			f_36096_.m_6877_(this);
		// Leaves no menu; Minecraft falls back to the inventory menu.
		f_36096_ = null;
	}
}
