// Stand-in for the game's client; main plays the host's part.
package net.minecraft.client;

import me.telnero.keybindhider.Mixins.ClientMixin;

/**
 * Imitates the client's single shared instance and its key list; its main, which the real client
 * class lacks, calls the mixin's tick handler once with null and then prints each key mapping.
 */
public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    public final Options options = new Options();

    public static class Options {
        public final KeyMapping[] keyMappings = KeyMapping.values();
    }

    public static Minecraft getInstance() {
        return instance;
    }

    public static void main(String[] args) throws Exception {
        var onClientTick = ClientMixin.class.getDeclaredMethods()[0];
        onClientTick.setAccessible(true);
        onClientTick.invoke(new ClientMixin(), (Object) null);
        for (KeyMapping key : KeyMapping.values()) System.out.println(key.getName() + " " + key.key);
    }
}
