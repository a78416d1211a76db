// Stand-in for the game's OrderedTextTooltipComponent: the target of a mixin accessor.
package net.minecraft;

public class class_5683 {

	private final class_5481 field_27997;

	public class_5683(class_5481 text) { this.field_27997 = text; }

}
