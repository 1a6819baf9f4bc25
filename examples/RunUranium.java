/*
 * Loads the mod named in fabric.mod.json, runs its initializer, then reports for each argument
 * whether uranium:<arg> is registered. It checks status effects before items and prints the class
 * of whatever it finds.
 */
import java.nio.charset.StandardCharsets;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class RunUranium {

    public static void main(String[] args) throws Exception {
        String json = new String(ClassLoader.getSystemResourceAsStream("fabric.mod.json").readAllBytes(),
                StandardCharsets.UTF_8);
        // Keeps only the first string of the main array; with no match the whole JSON comes back
        // unchanged and Class.forName fails on it.
        String entrypoint = json.replaceAll("(?s).*\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\".*", "$1");
        ModInitializer mod = (ModInitializer) Class.forName(entrypoint).getDeclaredConstructor().newInstance();
        mod.onInitialize();
        for (String name : args) {
            class_2960 id = new class_2960("uranium", name);
            Object entry = class_2378.field_11159.method_10223(id);
            if (entry == null) {
                entry = class_2378.field_11142.method_10223(id);
            }
            System.out.println(id + ": " + (entry == null ? "not registered" : entry.getClass().getName()));
        }
    }
}
