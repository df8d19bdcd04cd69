// Stands in for Minecraft's Screen.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public class Screen {
    public int f_96543_;
    public int f_96544_;
    private final List<AbstractWidget> children = new ArrayList<>();
    protected Screen(Component pTitle) {
    }

    public void m_6575_(int pWidth, int pHeight) {
        this.f_96543_ = pWidth;
        this.f_96544_ = pHeight;
        this.m_7856_();
    }

    protected void m_7856_() {
    }

    public void m_86600_() {
    }

    public void m_88315_(GuiGraphics guiGraphics, int pMouseX, int pMouseY, float pPartialTick) {
    }

    /**
     * Always false in this stub, unlike Minecraft's Screen, which handles Escape and Tab and
     * returns true.
     */
    public boolean m_7933_(int pKeyCode, int pScanCode, int pModifiers) {
        return false;
    }

    public boolean m_6050_(double pMouseX, double pMouseY, double pDelta) {
        return false;
    }

    protected void m_7787_(AbstractWidget w) {
        children.add(w);
    }

    protected void m_169411_(AbstractWidget w) {
        children.remove(w);
    }
}
