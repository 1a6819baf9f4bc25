/*
 * Starts the mod once for the class, then checks through the registries that the ingot and the
 * intoxication effect exist and that tool and armor materials accept the ingot for repair. It also
 * checks that armor reads its values by its own slot and that intoxication harms players only.
 */
package ml.yotdev.uranium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import ml.yotdev.uranium.registry.tools.pickaxe.ModPickaxeTools;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.BeforeClass;
import org.junit.Test;

public class UraniumTest {

    @BeforeClass
    public static void startMod() {
        new Uranium().onInitialize();
    }

    /**
     * Returns null for an unregistered name, so the casting tests fail at first use rather than at
     * lookup.
     */
    private static class_1792 item(String name) {
        return class_2378.field_11142.method_10223(new class_2960("uranium", name));
    }

    private static final class_2960 INTOXICATION = new class_2960("uranium", "intoxication");

    @Test
    public void registersIngotAndEffect() {
        assertNotNull(item("uranium_ingot"));
        assertNotNull(class_2378.field_11159.method_10223(INTOXICATION));
    }

    @Test
    public void toolsAreRepairedWithTheIngot() {
        class_1831 pickaxe = (class_1831) item("uranium_pickaxe");
        assertSame(ModPickaxeTools.INSTANCE, pickaxe.method_8022());
        assertTrue(pickaxe.method_8022().method_8023().method_8093(new class_1799(item("uranium_ingot"))));
        class_1831 hoe = (class_1831) item("uranium_hoe");
        assertTrue(hoe.method_8022().method_8023().method_8093(new class_1799(item("uranium_ingot"))));
    }

    @Test
    public void armorReadsItsOwnSlot() {
        class_1738 helmet = (class_1738) item("uranium_helmet");
        class_1738 boots = (class_1738) item("uranium_boots");
        // Helmet and boots ask the same material for different slots and expect 6 versus 7, which
        // holds only if the material uses the slot it is given.
        assertEquals(6, helmet.method_7686().method_7697(helmet.method_7685()));
        assertEquals(440, helmet.method_7686().method_7696(helmet.method_7685()));
        assertEquals(7, boots.method_7686().method_7697(boots.method_7685()));
        assertTrue(boots.method_7686().method_7695().method_8093(new class_1799(item("uranium_ingot"))));
    }

    /**
     * Drives the effect by hand: each tick passes the remaining duration, counting from ticks down
     * to 1, with amplifier 0, and applies the effect whenever it accepts that duration. Returns
     * the health left.
     */
    private static float tick(class_1309 entity, int ticks) {
        class_1291 effect = class_2378.field_11159.method_10223(INTOXICATION);
        for (int tick = 0; tick < ticks; tick++) {
            if (effect.method_5552(ticks - tick, 0)) {
                effect.method_5572(entity, 0);
            }
        }
        return entity.method_6032();
    }

    @Test
    public void intoxicationHurtsOnlyPlayers() {
        // Both start at 20 health: over 1000 ticks a player must lose exactly 2, and a plain
        // living entity nothing.
        assertEquals(18f, tick(new class_1657(), 1000), 0f);
        assertEquals(20f, tick(new class_1309(), 1000), 0f);
    }
}
