/*
 * Subclasses class_1794 and forwards the material, attack damage, attack speed and settings
 * unchanged to the superclass constructor.
 */
package ml.yotdev.uranium.registry.tools.hoe;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

public class ModHoeItem extends class_1794 {

    public ModHoeItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings,
                      ModHoeTools modTools) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }
}
