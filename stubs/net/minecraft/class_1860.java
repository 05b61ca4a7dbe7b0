// Stand-in for the game's Recipe: its id.
package net.minecraft;

public record class_1860<C>(String method_8114) {
}
