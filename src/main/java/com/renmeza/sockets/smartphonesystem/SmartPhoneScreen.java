/*
 * A Screen that hands its work to a SmartPhoneKernel. m_7856_ registers the screen with the kernel
 * and adds the kernel's widgets. m_86600_ ticks the kernel after the superclass. m_88315_ draws a
 * centred background and then the kernel's output. Key and wheel input reaches the kernel before
 * the Screen's own handling.
 */
package com.renmeza.sockets.smartphonesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class SmartPhoneScreen extends Screen {
    SmartPhoneKernel smartPhoneKernel;
    public SmartPhoneScreen(SmartPhoneKernel smartPhoneKernel) {
        super(Component.m_237113_("Phone"));
        this.smartPhoneKernel = smartPhoneKernel;
    }

    @Override
    protected void m_7856_() {
        // The kernel gets this screen before its widgets are collected, and each collected widget
        // is then passed to m_7787_.
        smartPhoneKernel.phoneScreen=this;
        for(AbstractWidget w :smartPhoneKernel.collectWidgets(new ArrayList<>())){
            this.m_7787_(w);
        }
        super.m_7856_();
    }

    @Override
    public void m_86600_() {
        super.m_86600_();
        smartPhoneKernel.tick();
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int pMouseX, int pMouseY, float pPartialTick) {
        super.m_88315_(guiGraphics, pMouseX, pMouseY, pPartialTick);
        // Drawn before the kernel, so this 80x128 image lies beneath; centred, e.g. width 320 gives
        // x = 120.
        guiGraphics.m_280163_(new ResourceLocation("sockets","textures/gui/smartphone_background.png"),this.f_96543_/2-40,this.f_96544_/2-64,0.0F,0.0F,80,128,80,128);
        // The kernel draws last, given its own current state and the mouse position wrapped in
        // UIGraphics.
        smartPhoneKernel.draw(new UIGraphics(guiGraphics,pMouseX,pMouseY),smartPhoneKernel.getState());
    }

    @Override
    public boolean m_7933_(int pKeyCode, int pScanCode, int pModifiers) {
        smartPhoneKernel.keyPress(pKeyCode,pScanCode,pModifiers);
        // The kernel sees every key press, but the returned result comes only from the superclass
        // call.
        return super.m_7933_(pKeyCode, pScanCode, pModifiers);
    }

    @Override
    public boolean m_6050_(double pMouseX, double pMouseY, double pDelta) {
        smartPhoneKernel.mouseWheelMove(pDelta);
        return super.m_6050_(pMouseX, pMouseY, pDelta);
    }

    /**
     * Passes each given widget to m_169411_; an empty list does nothing.
     */
    public void removeWidgets(List<AbstractWidget>ws){
        for(AbstractWidget w:ws){
            m_169411_(w);
        }
    }
    public boolean m_7043_() {
        return false;
    }
}
