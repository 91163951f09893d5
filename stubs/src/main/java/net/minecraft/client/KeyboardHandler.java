// Stand-in for KeyboardHandler (the game): not the real class.
package net.minecraft.client;

public class KeyboardHandler {
    public boolean sendRepeatsToGui;

    public void setSendRepeatsToGui(boolean b) { sendRepeatsToGui = b; }
    public void m_90926_(boolean b) { setSendRepeatsToGui(b); }
}
