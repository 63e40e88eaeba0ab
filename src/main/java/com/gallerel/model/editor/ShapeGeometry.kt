/*
 * Computes the outline vertices of polygonal shapes inside a width-by-height box. Each vertex is
 * given as a Pair2 coordinate, in drawing order. A dispatcher picks the builder for the shape
 * kind, and each builder derives its points only from the two box sizes.
 */
package com.gallerel.model.editor

import kotlin.math.cos
import kotlin.math.sin
import unnamed.Pair2

object ShapeGeometry {
    /**
     * Rectangle, Circle and Line reach the else branch and get an empty list.
     */
    fun polygonPoints(kind: ShapeKind, width: Float, height: Float): List<Pair2> =
        when (kind) {
            ShapeKind.Triangle -> trianglePoints(width, height)
            ShapeKind.Arrow -> arrowPoints(width, height)
            ShapeKind.Star -> starPoints(width, height)
            else -> emptyList()
        }

    fun trianglePoints(width: Float, height: Float): List<Pair2> {
        // 等边三角形：边长受宽度与高度共同限制，整体在给定边界框内居中
        val triW = minOf(width, height * 2f / 1.7320508f)
        val triH = 1.7320508f * triW / 2f
        val left = (width - triW) / 2f
        val top = (height - triH) / 2f
        // The apex sits at the smallest y, and the base runs along top plus triH.
        return listOf(Pair2(width / 2f, top), Pair2(triW + left, top + triH), Pair2(left, top + triH))
    }

    fun arrowPoints(width: Float, height: Float): List<Pair2> {
        // 箭头：杆部较窄、头部较宽
        val shaftY1 = height * 0.3f
        // The head begins at 55% of the width, and the shaft spans 30% to 70% of the height.
        val headX = width * 0.55f
        val shaftY2 = height * 0.7f
        return listOf(Pair2(0f, shaftY1), Pair2(headX, shaftY1), Pair2(headX, 0f), Pair2(width, height / 2f), Pair2(headX, height), Pair2(headX, shaftY2), Pair2(0f, shaftY2))
    }

    fun starPoints(width: Float, height: Float): List<Pair2> {
        // 五角星，由内外双半径构成
        val outer = minOf(width, height) / 2f
        // The inner radius is 0.382 times the outer radius, and the outer radius fits the shorter
        // side.
        val inner = outer * 0.382f
        val cx = width / 2f
        val cy = height / 2f
        // Ten vertices alternate outer and inner radius every 36 degrees. Starting at -90 degrees
        // puts vertex 0 at cy minus outer.
        return (0 until 10).map { i ->
            val r = if (i % 2 == 0) outer else inner
            val angle = Math.toRadians((-90 + i * 36).toDouble())
            Pair2(cx + r * cos(angle).toFloat(), cy + r * sin(angle).toFloat())
        }
    }
}
