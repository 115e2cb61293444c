/*
 * Holds one shared configuration, read from system properties once when the class initializes, so
 * later property changes are ignored.
 */
package me.telnero.keybindhider;

import java.util.List;

public class Keybindhider {
    public static final KeybindConfig keybindConfig = new KeybindConfig();

    public static class KeybindConfig {
        /**
         * True unless the property is exactly "false"; an absent property gives true.
         */
        public boolean disabledKeybinds = !"false".equals(System.getProperty("keybindhider.disabledKeybinds"));
        /**
         * Names are not trimmed, so "a, b" yields " b"; List.of makes the list immutable.
         */
        public List<String> hiddenKeybinds = List.of(System.getProperty("keybindhider.hiddenKeybinds", "").split(","));
    }
}
