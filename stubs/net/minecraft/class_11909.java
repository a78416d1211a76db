// Stand-in for the game's Click: the mouse position.
package net.minecraft;

public record class_11909(double comp_4798, double comp_4799) {
}
