// Stand-in for the game's Properties: the one that the mod reads.
package net.minecraft;

public class class_2741 {
    // LIT
    public static final String field_12548 = "lit";
}
