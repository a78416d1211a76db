// Stand-in for the game's NarrationMessageBuilder.
package net.minecraft;

public interface class_6382 {
}
