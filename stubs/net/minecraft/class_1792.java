// Stand-in for the game's Item: one instance an item.
package net.minecraft;

public class class_1792 {
}
