// Stand-in for the game's ItemStack: a stack of one item.
package net.minecraft;

public record class_1799(class_1792 item) {
    // The empty stack
    public static final class_1799 field_8037 = new class_1799(null);

    // Is of the item given
    public boolean method_31574(class_1792 item) {
        return this.item == item;
    }
}
