// Stand-in for the game's Style: not kept.
package net.minecraft;

public class class_2583 {

	public static final class_2583 field_24360 = new class_2583();

	public class_2583 method_30938(boolean underline) { return this; }

}
