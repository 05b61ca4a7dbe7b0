// Stand-in for the game's MinecraftServer, and the start: it does the game's and the loader's part.
package net.minecraft.server;

import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import net.minecraft.*;

import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class MinecraftServer {
    private final class_1937 overworld = new class_1937(this, new ArrayList<>());

    public class_1937 method_30002() {
        return overworld;
    }

    // Ticks a furnace with the input item args[0], lit if args[1], that has used the recipes after
    // them, through each @Inject handler of the mixin config, as the loader weaves it.
    public static List<class_1927> run(String... args) throws Exception {
        class_1937 world = new MinecraftServer().method_30002();
        class_1792 item = switch (args[0]) {
            case "tnt" -> class_1802.field_8626;
            case "tnt_minecart" -> class_1802.field_8069;
            default -> new class_1792();
        };
        class_2609 furnace = new class_2609(new class_1799(item), List.of(args).subList(2, args.length));
        class_2680 state = new class_2680(Map.of(class_2741.field_12548, Boolean.parseBoolean(args[1])));
        JsonObject config = new Gson().fromJson(new InputStreamReader(
                MinecraftServer.class.getResourceAsStream("/alririx.mixins.json")), JsonObject.class);
        for (JsonElement name : config.getAsJsonArray("mixins")) {
            for (Method handler : Class.forName(config.get("package").getAsString() + "." + name.getAsString()).getDeclaredMethods()) {
                if (handler.isAnnotationPresent(Inject.class)) {
                    handler.setAccessible(true);
                    // The receiver is null, so handlers must be static here. The loader instead
                    // weaves them into the tick.
                    handler.invoke(null, world, new class_2338(0, 64, 0), state, furnace, new CallbackInfo("tick", false));
                }
            }
        }
        return world.explosions();
    }

    public static void main(String[] args) throws Exception {
        System.out.println(run(args));
    }
}
