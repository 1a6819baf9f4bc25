// Stand-in for Minecraft's ArmorItem.
package net.minecraft;

public class class_1738 extends class_1792 {
    private final class_1741 material;
    private final class_1304 slot;

    public class_1738(class_1741 material, class_1304 slot, class_1793 settings) {
        // Material durability is not applied, unlike Minecraft's ArmorItem.
        super(settings);
        this.material = material;
        this.slot = slot;
    }

    public class_1741 method_7686() {
        return this.material;
    }

    public class_1304 method_7685() {
        return this.slot;
    }
}
