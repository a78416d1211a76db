/*
 * Immutable pair of integer x and y coordinates with record equality.
 */
package fr.jaltenia.cariboustonks.core.module.gui;

public record Point(int x, int y) {
}
