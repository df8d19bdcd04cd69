/*
 * Bundles the renderer with the current mouse position for one draw call.
 */
package com.renmeza.sockets.smartphonesystem;

import net.minecraft.client.gui.GuiGraphics;

public record UIGraphics(GuiGraphics guiGraphics, int mouseX, int mouseY) {
}
