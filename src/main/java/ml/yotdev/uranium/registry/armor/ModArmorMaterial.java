/*
 * Defines one armor material constant, URANIUM, whose constructor arguments are kept in public
 * final fields that the overridden class_1741 methods hand back. Two of those methods derive
 * per-slot values by using slot.method_5927() as an index into a four-entry array. method_7695
 * builds its ingredient from ModItems.URANIUM_INGOT each time it is called, not when the enum is
 * created.
 */
package ml.yotdev.uranium.registry.armor;

import ml.yotdev.uranium.registry.ModItems;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public enum ModArmorMaterial implements class_1741 {
    URANIUM("uranium", 40, new int[]{7, 10, 9, 6}, 20, class_3417.field_21866, 10f, 3f);

    /**
     * Indexed by slot.method_5927(), like protectionAmounts, so both arrays must keep four entries
     * in the same slot order.
     */
    public static final int[] BASE_DURABILITY = {12, 14, 15, 11};
    public final String name;
    public final int durabilityMultiplier;
    public final int[] protectionAmounts;
    public final int enchantability;
    public final class_3414 equipSound;
    public final float toughness;
    public final float knockbackResistance;

    ModArmorMaterial(String name, int durabilityMultiplier, int[] protectionAmounts,
                     int enchantability, class_3414 equipSound, float toughness, float knockbackResistance) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.protectionAmounts = protectionAmounts;
        this.enchantability = enchantability;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;

    }

    @Override
    public int method_7696(class_1304 slot) {
        // For URANIUM, index 0 gives 12 * 40 = 480 and index 2 gives 15 * 40 = 600; an index
        // outside 0..3 throws ArrayIndexOutOfBoundsException.
        return BASE_DURABILITY[slot.method_5927()] * this.durabilityMultiplier;
    }

    @Override
    public int method_7697(class_1304 slot) {
        return this.protectionAmounts[slot.method_5927()];
    }

    @Override
    public int method_7699() {
        return this.enchantability;
    }

    @Override
    public class_3414 method_7698() {
        return this.equipSound;
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(ModItems.URANIUM_INGOT);
    }

    @Override
    public String method_7694() {
        return this.name;
    }

    @Override
    public float method_7700() {
        return this.toughness;
    }

    @Override
    public float method_24355() {
        return this.knockbackResistance;
    }
}
