/*
 * Provides a single shared class_1832 implementation with no state, whose getters return constants
 * and an ingredient made from ModItems.URANIUM_INGOT on each call.
 */
package ml.yotdev.uranium.registry.tools.hoe;

import ml.yotdev.uranium.registry.ModItems;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ModHoeTools implements class_1832 {
    public static final ModHoeTools INSTANCE = new ModHoeTools();

    @Override
    public int method_8025() {
        return 2500;
    }

    @Override
    public float method_8027() {
        return 13f;
    }

    @Override
    public float method_8028() {
        return 0f;
    }

    @Override
    public int method_8024() {
        return 0;
    }

    @Override
    public int method_8026() {
        // Among these tool materials this is the only one returning 0 here; the axe, pickaxe,
        // shovel and sword materials return 10.
        return 0;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(ModItems.URANIUM_INGOT);
    }
}
