// Stand-in for the game's ItemStack.
package net.minecraft;

/**
 * Empty here, while the game's stack holds an item and a count.
 */
public class class_1799 {
}
