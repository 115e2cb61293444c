// Stand-in for the game's KeyMapping.
package net.minecraft.client;

public enum KeyMapping {
    JUMP, SNEAK;

    public String key = "bound";

    public String getName() {
        return "key." + name().toLowerCase();
    }

    public void setKey(String key) {
        this.key = key;
    }

    /**
     * Empty here; Minecraft's version rebuilds its key lookup map.
     */
    public static void resetMapping() {
    }
}
