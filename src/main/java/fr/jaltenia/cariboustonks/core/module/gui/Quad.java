/*
 * Immutable record of eight floats: an x and y for four points.
 */
package fr.jaltenia.cariboustonks.core.module.gui;

public record Quad(float x1, float y1, float x2, float y2, float x3, float y3, float x4, float y4) {
}
