/*
 * Adds the mixins.tfgmod.json mixin configuration when MixinBooter loads this class.
 */
package com.calmebex.tfgmod;

import org.spongepowered.asm.mixin.Mixins;

import zone.rong.mixinbooter.MixinLoader;

@MixinLoader
public class TFGModMixinLoader {

    static {
        Mixins.addConfiguration("mixins.tfgmod.json");
    }


}
