// Stand-in for the game's Explosion: where it is and its power; it breaks nothing.
package net.minecraft;

/**
 * Record equality lets tests compare blasts, unlike the game's Explosion.
 */
public record class_1927(double x, double y, double z, float power) {
}
