/*
 * Subclasses class_1810 and hands the material, attack damage, attack speed and settings straight
 * through to the superclass constructor.
 */
package ml.yotdev.uranium.registry.tools.pickaxe;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class ModPickaxeItem extends class_1810 {

    public ModPickaxeItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings,
                          ModPickaxeTools modTools) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }
}
