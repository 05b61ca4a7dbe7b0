// Stand-in for the game's BlockState: a block's property values.
package net.minecraft;

import java.util.Map;

public record class_2680(Map<String, Boolean> values) {
    // Reads a property's value
    public boolean method_11654(String property) {
        // An unset property throws NullPointerException here, not IllegalArgumentException.
        return values.get(property);
    }
}
