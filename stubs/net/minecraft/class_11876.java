// Stand-in for the game's StandardCursors.
package net.minecraft;

public class class_11876 {

	public static final String field_62455 = "pointing_hand";

}
