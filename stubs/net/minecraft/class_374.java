// Stand-in for the game's ToastManager.
package net.minecraft;

public class class_374 {
}
