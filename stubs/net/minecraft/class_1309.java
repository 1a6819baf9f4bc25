// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public class class_1309 {
    private float health = 20f;

    /**
     * Subtracts the full amount; Minecraft's LivingEntity applies armor and invulnerability first.
     */
    public boolean method_5643(class_1282 source, float amount) {
        this.health -= amount;
        return true;
    }

    public float method_6032() {
        return this.health;
    }
}
