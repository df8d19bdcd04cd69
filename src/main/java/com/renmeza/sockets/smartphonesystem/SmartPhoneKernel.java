/*
 * Counts ticks since the last key or wheel input. getState maps that count to running, locked or
 * off, and draw fills a centred 80 by 128 panel in white, dark grey or black to match.
 */
package com.renmeza.sockets.smartphonesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.components.AbstractWidget;

public class SmartPhoneKernel {
    public SmartPhoneScreen phoneScreen;
    public List<AbstractWidget> widgets = new ArrayList<>();
    int idleTicks;

    /**
     * Appends the widgets to the caller's list and returns that same list.
     */
    public List<AbstractWidget> collectWidgets(List<AbstractWidget> ws) {
        ws.addAll(widgets);
        return ws;
    }

    public void tick() {
        idleTicks++;
    }

    public void keyPress(int pKeyCode, int pScanCode, int pModifiers) {
        idleTicks = 0;
    }

    public void mouseWheelMove(double pDelta) {
        idleTicks = 0;
    }

    public SmartPhoneState getState() {
        // Locks after 10 s (200 ticks) without input, turns off after 30 s (600 ticks).
        return idleTicks < 200 ? SmartPhoneState.RUNNING : idleTicks < 600 ? SmartPhoneState.LOCKED : SmartPhoneState.OFF;
    }

    public void draw(UIGraphics g, SmartPhoneState state) {
        // On a 320x240 screen, the panel's top-left corner is 120,56.
        int x = phoneScreen.f_96543_ / 2 - 40, y = phoneScreen.f_96544_ / 2 - 64;
        int color = state == SmartPhoneState.RUNNING ? 0xFFFFFFFF : state == SmartPhoneState.LOCKED ? 0xFF404040 : 0xFF000000;
        g.guiGraphics().m_280509_(x, y, x + 80, y + 128, color);
    }
}
