// Stand-in for KeyMapping (the game): not the real class.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A named key binding. The host presses a key with set(key, true) and click(key), releases it with
 * set(key, false); set calls the numbered setDown hook so the mod's overrides run.
 */
public class KeyMapping {
    private static final Map<InputConstants.Key, List<KeyMapping>> BY_KEY = new HashMap<>();
    private final String name;
    private final InputConstants.Key key;
    private boolean isDown;
    private int clickCount;

    /** The category only groups bindings in the game's options screen. */
    public KeyMapping(String name, int keyCode, String category) {
        this.name = name;
        this.key = InputConstants.Type.KEYSYM.getOrCreate(keyCode);
        BY_KEY.computeIfAbsent(key, k -> new ArrayList<>()).add(this);
    }

    public static void click(InputConstants.Key key) { for (KeyMapping m : BY_KEY.getOrDefault(key, List.of())) ++m.clickCount; }

    public void m_7249_(boolean down) { setDown(down); }
    public void setDown(boolean down) { isDown = down; }
    public boolean consumeClick() {
        if (clickCount == 0) return false;
        --clickCount;
        return true;
    }
    public boolean m_90859_() { return consumeClick(); }
    public String getName() { return name; }
    public InputConstants.Key getKey() { return key; }
}
