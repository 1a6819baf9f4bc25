/*
 * Subclasses class_1743 and passes the material, attack damage, attack speed and settings
 * unchanged to the superclass constructor.
 */
package ml.yotdev.uranium.registry.tools.axe;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class ModAxeItem extends class_1743 {

    public ModAxeItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings,
                      ModAxeTools modTools) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }
}
