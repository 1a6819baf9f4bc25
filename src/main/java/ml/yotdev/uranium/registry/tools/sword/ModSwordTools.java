/*
 * Exposes one shared class_1832 implementation with no fields, whose getters return fixed numbers
 * and an ingredient constructed from ModItems.URANIUM_INGOT each time.
 */
package ml.yotdev.uranium.registry.tools.sword;

import ml.yotdev.uranium.registry.ModItems;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ModSwordTools implements class_1832 {
    public static final ModSwordTools INSTANCE = new ModSwordTools();

    @Override
    public int method_8025() {
        return 2500;
    }

    @Override
    public float method_8027() {
        // 0 here, against 13 for the hoe, pickaxe and shovel materials and 14 for the axe
        // material.
        return 0f;
    }

    @Override
    public float method_8028() {
        return 9f;
    }

    @Override
    public int method_8024() {
        return 0;
    }

    @Override
    public int method_8026() {
        return 10;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(ModItems.URANIUM_INGOT);
    }
}
