// Stand-in for the game's OrderedText: a plain string.
package net.minecraft;

public record class_5481(String text) {
}
