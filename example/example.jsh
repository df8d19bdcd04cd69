import com.renmeza.sockets.smartphonesystem.*;
import net.minecraft.client.gui.GuiGraphics;
var kernel = new SmartPhoneKernel();
var screen = new SmartPhoneScreen(kernel);
screen.m_6575_(320, 240);
for (int i = 0; i < 200; i++) screen.m_86600_();
screen.m_88315_(new GuiGraphics(), 0, 0, 0);
screen.m_6050_(0, 0, 1);
screen.m_88315_(new GuiGraphics(), 0, 0, 0);
for (int i = 0; i < 600; i++) screen.m_86600_();
screen.m_88315_(new GuiGraphics(), 0, 0, 0);
screen.m_7933_(32, 57, 0);
screen.m_88315_(new GuiGraphics(), 0, 0, 0);
/exit
