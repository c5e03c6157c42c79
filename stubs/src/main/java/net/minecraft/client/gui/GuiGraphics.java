// Minecraft stand-in.
package net.minecraft.client.gui;

public class GuiGraphics {
	/**
	 * Throws on a missing texture; Minecraft draws a placeholder.
	 */
	public void m_280163_(net.minecraft.resources.ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			throw new IllegalStateException("no texture " + texture);
	}
}
