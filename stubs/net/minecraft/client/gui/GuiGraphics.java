// Stands in for Minecraft's GuiGraphics, the renderer: prints what it is asked to draw.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
    public void m_280509_(int pX1, int pY1, int pX2, int pY2, int pColor) {
        System.out.printf("fill %d,%d %d,%d %x%n", pX1, pY1, pX2, pY2, pColor);
    }

    public void m_280163_(ResourceLocation pTexture, int pX, int pY, float pU, float pV, int pWidth, int pHeight, int pTextureWidth, int pTextureHeight) {
        System.out.printf("blit %s %d,%d%n", pTexture.path(), pX, pY);
    }
}
