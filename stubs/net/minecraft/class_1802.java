// Stand-in for the game's Items: the two that the mod reads.
package net.minecraft;

public class class_1802 {
    // TNT
    public static final class_1792 field_8626 = new class_1792();
    // TNT minecart
    public static final class_1792 field_8069 = new class_1792();
}
