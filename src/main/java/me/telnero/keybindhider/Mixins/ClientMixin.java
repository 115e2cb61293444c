/*
 * At the end of every client tick, while disabledKeybinds is true, sets each binding from
 * KeybindUtils.getHiddenKeyBindings to the unknown key, so any rebinding is undone on the next
 * tick.
 */
package me.telnero.keybindhider.Mixins;

import com.mojang.blaze3d.platform.InputConstants;

import me.telnero.keybindhider.KeybindUtils;
import me.telnero.keybindhider.Keybindhider;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Minecraft.class)
public class ClientMixin {
    @Inject(method = "tick()V", at = @At("RETURN"))
    private void onClientTick(CallbackInfo ci) {
        if(!Keybindhider.keybindConfig.disabledKeybinds) return;
        for (KeyMapping key : KeybindUtils.getHiddenKeyBindings()) {
            key.setKey(InputConstants.UNKNOWN);
            // Rebuilds KeyMapping's key lookup so the cleared key takes effect; this call runs
            // once per hidden binding.
            KeyMapping.resetMapping();
        }
    }
}
