/*
 * Picks, in the options' own order, the key mappings whose names appear exactly in the configured
 * hidden list.
 */
package me.telnero.keybindhider;

import java.util.Arrays;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;

public class KeybindUtils {
    public static List<KeyMapping> getHiddenKeyBindings() {
        // The name match is case-sensitive, and Stream.toList returns an unmodifiable list.
        return Arrays.stream(Minecraft.getInstance().options.keyMappings)
                .filter(key -> Keybindhider.keybindConfig.hiddenKeybinds.contains(key.getName())).toList();
    }
}
