/*
 * Declares a status effect that acts only when the duration passed in is a multiple of interval,
 * and then damages the entity only if it is a player.
 */
package ml.yotdev.uranium.registry.effects;

import net.minecraft.class_1282;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_4081;

public class IntoxicationStatusEffect extends class_1291 {

    public static final class_1291 INTOXICATION = new IntoxicationStatusEffect();

    public IntoxicationStatusEffect() {
        super(class_4081.field_18272, 0x98d982);
    }

    // Ticks between two applications of the effect
    public int interval = 500;

    @Override
    public boolean method_5552(int duration, int amplifier) {
        // With interval 500, durations 500 and 1000 pass and 999 does not; an interval of 0 throws
        // ArithmeticException.
        return duration % this.interval == 0;
    }

    @Override
    public void method_5572(class_1309 entity, int amplifier) {
        if (entity instanceof class_1657 player) {
            // Amplifier 0 deals 1 point and amplifier 2 deals 3.
            player.method_5643(class_1282.field_5848, amplifier + 1);
        }
    }
}
