/*
 * Hooks the start of the target block entity's static tick so that, on every tick, the recipes it
 * reports as used are scanned by id and an explosion is created at the block's position for each
 * match. The handler builds the position vector and gets the server from the tick's arguments,
 * asks the block entity for its recipe list, and hands each match to the explosion helper.
 */
package com.alririx.mixin;

import java.util.List;
import java.util.Objects;

import net.minecraft.class_1860;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2609;
import net.minecraft.class_2680;
import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2609.class)
public abstract class TntSmeltFurnaceExplosionMixin {
    private static void Explode(class_1937 world, class_2338 pos) {
        // The explosion is centred on the block's integer corner coordinates, with power 6.0 and
        // no source entity.
        class_1927 explosion = world.method_8437(null, pos.method_10263(), pos.method_10264(), pos.method_10260(), 6.0f, class_1937.class_7867.field_40891);
    }

    // Blows up the furnace once the TNT smelting recipe shows up among its used recipes
    @Inject(at=@At("HEAD"), method="tick")
    private static void ExplosionTick(class_1937 world, class_2338 pos, class_2680 state, class_2609 blockEntity, CallbackInfo ci) {
        // A null block entity skips the whole check for that tick.
        if (blockEntity != null) {
            // Integer block coordinates become the vector that the recipe lookup needs; for
            // example, block (3, 64, -2) gives (3.0, 64.0, -2.0).
            class_243 position = new class_243(pos.method_10263(), pos.method_10264(), pos.method_10260());
            MinecraftServer server = world.method_8503();
            // The assert only runs when assertions are enabled; otherwise a null server surfaces
            // as a NullPointerException at the recipe lookup.
            assert server != null;
            List<class_1860<?>> recipes = blockEntity
                    .method_27354(server.method_30002(), position);

            for (class_1860<?> recipe : recipes) {
                assert recipe != null;
                // Each listed recipe is checked, by comparing its id as text.
                if(Objects.equals(recipe.method_8114().toString(), "alririx:tntsmelt")) {
                    // This fires once per matching entry, so two matching entries in one list mean
                    // two explosions in the same tick.
                    Explode(world, pos);
                    System.out.println(recipe.method_8114().toString());
                }
            }
        }
    }
}
