// Stand-in for the game's AbstractFurnaceBlockEntity: three slots and the ids of its used recipes.
package net.minecraft;

import java.util.List;

public class class_2609 {
    private final class_1799[] slots;
    private final List<String> recipesUsed;

    public class_2609(class_1799 input, List<String> recipesUsed) {
        this.slots = new class_1799[] {input, class_1799.field_8037, class_1799.field_8037};
        this.recipesUsed = recipesUsed;
    }

    public class_1799 method_5438(int slot) {
        return slots[slot];
    }

    // The used recipes that a data pack on the class path holds, in order; no experience drops
    public List<class_1860<?>> method_27354(class_1937 world, class_243 pos) {
        return recipesUsed.stream()
                .filter(id -> getClass().getResource("/data/" + id.replaceFirst(":", "/recipes/") + ".json") != null)
                .<class_1860<?>>map(class_1860::new)
                .toList();
    }
}
