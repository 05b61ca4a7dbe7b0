// Stand-in for the game's World: its server and the explosions made in it.
package net.minecraft;

import java.util.List;

import net.minecraft.server.MinecraftServer;

public record class_1937(MinecraftServer method_8503, List<class_1927> explosions) {
    // Makes an explosion at x, y, z with the power given and keeps it
    public class_1927 method_8437(Object entity, double x, double y, double z, float power, class_7867 source) {
        // Entity and source are ignored here, unlike the game.
        class_1927 explosion = new class_1927(x, y, z, power);
        explosions.add(explosion);
        return explosion;
    }

    public enum class_7867 {
        field_40891
    }
}
