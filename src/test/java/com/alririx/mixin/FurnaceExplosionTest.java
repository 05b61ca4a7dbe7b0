/*
 * Checks what one furnace tick at 0, 64, 0 yields once the mixin config's handlers run: a single
 * power-6 explosion there, or none. Each case passes the input item, the lit flag and the used
 * recipe ids to MinecraftServer.run and compares the explosion list it returns.
 */
package com.alririx.mixin;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.minecraft.class_1927;
import net.minecraft.server.MinecraftServer;

import org.junit.Test;

public class FurnaceExplosionTest {
    // One explosion at the furnace, power 6
    private static final List<class_1927> BLAST = List.of(new class_1927(0, 64, 0, 6.0f));

    @Test
    public void litFurnaceWithTntOrTntMinecartExplodes() throws Exception {
        assertEquals(BLAST, MinecraftServer.run("tnt", "true"));
        assertEquals(BLAST, MinecraftServer.run("tnt_minecart", "true"));
    }

    @Test
    public void unlitTntOrAnotherItemDoesNot() throws Exception {
        // TNT in an unlit furnace must leave the list empty.
        assertEquals(List.of(), MinecraftServer.run("tnt", "false"));
        assertEquals(List.of(), MinecraftServer.run("stone", "true"));
    }

    @Test
    public void tntSmeltRecipeExplodesWhereverItIsListed() throws Exception {
        // Arguments after the lit flag become the furnace's used recipe ids, so stone in an unlit
        // furnace still explodes here.
        assertEquals(BLAST, MinecraftServer.run("stone", "false", "alririx:tntsmelt"));
        // The recipe comes second in this list, so the blast must not depend on its position.
        assertEquals(BLAST, MinecraftServer.run("stone", "false", "minecraft:stone", "alririx:tntsmelt"));
    }
}
