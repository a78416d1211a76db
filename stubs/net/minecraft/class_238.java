// Stand-in for the game's Box.
package net.minecraft;

/**
 * Only a block position's unit box can be built here.
 */
public class class_238 {

	public final double field_1323, field_1322, field_1321, field_1320, field_1325, field_1324;

	public class_238(class_2338 pos) {
		field_1323 = pos.method_10263();
		field_1322 = pos.method_10264();
		field_1321 = pos.method_10260();
		field_1320 = field_1323 + 1;
		field_1325 = field_1322 + 1;
		field_1324 = field_1321 + 1;
	}

}
