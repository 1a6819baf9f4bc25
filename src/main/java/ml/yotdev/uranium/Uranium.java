/*
 * Mod entry point: registers all items through ModItems, then registers the intoxication status
 * effect under uranium:intoxication.
 */
package ml.yotdev.uranium;

import ml.yotdev.uranium.registry.ModItems;
import ml.yotdev.uranium.registry.effects.IntoxicationStatusEffect;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class Uranium implements ModInitializer {
    /**
     * Namespace for the ids registered here and in ModItems.
     */
    public static final String MOD_ID = "uranium";

    @Override
    public void onInitialize() {
        ModItems.registerItems();
        class_2378.method_10230(class_2378.field_11159, new class_2960(MOD_ID, "intoxication"),
                IntoxicationStatusEffect.INTOXICATION);
    }
}
