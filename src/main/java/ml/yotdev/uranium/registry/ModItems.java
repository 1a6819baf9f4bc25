/*
 * Builds the mod's ten items as static fields when the class loads. Once registerItems runs, each
 * goes into the item registry under uranium:<name>. Tools pair a material singleton with damage
 * and speed offsets, and the four armor pieces share one material and differ only in slot.
 */
package ml.yotdev.uranium.registry;

import ml.yotdev.uranium.Uranium;
import ml.yotdev.uranium.registry.armor.ModArmorMaterial;
import ml.yotdev.uranium.registry.tools.axe.ModAxeItem;
import ml.yotdev.uranium.registry.tools.axe.ModAxeTools;
import ml.yotdev.uranium.registry.tools.hoe.ModHoeItem;
import ml.yotdev.uranium.registry.tools.hoe.ModHoeTools;
import ml.yotdev.uranium.registry.tools.pickaxe.ModPickaxeItem;
import ml.yotdev.uranium.registry.tools.pickaxe.ModPickaxeTools;
import ml.yotdev.uranium.registry.tools.shovel.ModShovelTools;
import ml.yotdev.uranium.registry.tools.sword.ModSwordTools;

import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1792.class_1793;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModItems {

    public static final class_1792 URANIUM_INGOT = new class_1792(new class_1793());

    /**
     * Damage and speed are offsets on the game's base values, so -2.4 on a base attack speed of 4
     * gives 1.6 attacks per second.
     */
    public static final class_1792 URANIUM_SWORD = new class_1829(ModSwordTools.INSTANCE, 3, -2.4f, new class_1793());
    public static final class_1792 URANIUM_SHOVEL = new class_1821(ModShovelTools.INSTANCE, 1.5f, -3f,
            new class_1793());
    /**
     * The pickaxe, axe and hoe use the mod's own subclasses, which take the same material
     * singleton again as a fifth argument.
     */
    public static final class_1792 URANIUM_PICKAXE = new ModPickaxeItem(ModPickaxeTools.INSTANCE, 1, -2.8f,
            new class_1793(), ModPickaxeTools.INSTANCE);
    public static final class_1792 URANIUM_AXE = new ModAxeItem(ModAxeTools.INSTANCE, 5, -3f,
            new class_1793(), ModAxeTools.INSTANCE);
    public static final class_1792 URANIUM_HOE = new ModHoeItem(ModHoeTools.INSTANCE, -4, 0f,
            new class_1793(), ModHoeTools.INSTANCE);

    /**
     * The slot given here is what the shared material's per-slot lookups receive, so each piece
     * gets its own values from ModArmorMaterial.URANIUM.
     */
    public static final class_1792 URANIUM_HELMET = new class_1738(ModArmorMaterial.URANIUM, class_1304.field_6169,
            new class_1793());
    public static final class_1792 URANIUM_CHESTPLATE = new class_1738(ModArmorMaterial.URANIUM, class_1304.field_6174,
            new class_1793());
    public static final class_1792 URANIUM_LEGGINGS = new class_1738(ModArmorMaterial.URANIUM, class_1304.field_6172,
            new class_1793());
    public static final class_1792 URANIUM_BOOTS = new class_1738(ModArmorMaterial.URANIUM, class_1304.field_6166,
            new class_1793());

    /**
     * Must run before any item is looked up by id; the item instances already exist once the class
     * has loaded.
     */
    public static void registerItems() {
        register("uranium_ingot", URANIUM_INGOT);
        register("uranium_sword", URANIUM_SWORD);
        register("uranium_shovel", URANIUM_SHOVEL);
        register("uranium_pickaxe", URANIUM_PICKAXE);
        register("uranium_axe", URANIUM_AXE);
        register("uranium_hoe", URANIUM_HOE);
        register("uranium_helmet", URANIUM_HELMET);
        register("uranium_chestplate", URANIUM_CHESTPLATE);
        register("uranium_leggings", URANIUM_LEGGINGS);
        register("uranium_boots", URANIUM_BOOTS);
    }

    /**
     * For example, the name uranium_ingot becomes the id uranium:uranium_ingot.
     */
    private static void register(String name, class_1792 item) {
        class_2378.method_10230(class_2378.field_11142, new class_2960(Uranium.MOD_ID, name), item);
    }
}
