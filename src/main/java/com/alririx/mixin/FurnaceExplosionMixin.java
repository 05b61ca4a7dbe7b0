/*
 * Adds a check at the start of the target class's static tick so that, before the original body
 * runs, a block entity whose slot 0 holds either of two items and whose block state has a true
 * boolean property gets a power-6 explosion at its position.
 */
package com.alririx.mixin;

import net.minecraft.class_1802;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2609;
import net.minecraft.class_2680;
import net.minecraft.class_2741;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2609.class)
public abstract class FurnaceExplosionMixin {

    @Unique
    private static void CreateExplosion(class_1937 world, class_2338 pos) {
        // Passes a null source, the block's integer coordinates and the class_7867 mode constant.
        class_1927 explosion = world.method_8437(null,
                pos.method_10263(),
                pos.method_10264(),
                pos.method_10260(),
                6.0f,
                class_1937.class_7867.field_40891);
    }

    // Blows up a lit furnace whose input slot holds one of the two trigger items.
    @Inject(at = @At("HEAD"), method = "tick")
    private static void ExplosionTick(class_1937 world, class_2338 pos, class_2680 state, class_2609 blockEntity, CallbackInfo ci) {
        // The null check runs first so the slot lookups never touch a missing block entity.
        if (blockEntity != null && (
                blockEntity.method_5438(0).method_31574(class_1802.field_8626) ||
                        blockEntity.method_5438(0).method_31574(class_1802.field_8069)
        )) {
            boolean isBurning = state.method_11654(class_2741.field_12548);
            if (isBurning) {
                CreateExplosion(world, pos);
            }
        }
    }
}
