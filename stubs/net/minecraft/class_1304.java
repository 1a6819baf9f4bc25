// Stand-in for Minecraft's EquipmentSlot: the armor slots.
package net.minecraft;

public enum class_1304 {
    /**
     * Only armor slots exist here; Minecraft's enum also has the two hand slots.
     */
    field_6166, field_6172, field_6174, field_6169;

    public int method_5927() {
        return this.ordinal();
    }
}
