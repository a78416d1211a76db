// Stand-in for the game's SoundManager.
package net.minecraft;

/**
 * Empty here; the game's SoundManager plays sounds.
 */
public class class_1144 {
}
