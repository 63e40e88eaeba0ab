/*
 * Serializable recognized text line; getters recompute its bounds from corners on every access.
 */
package com.ixratia.ocr.domain

import kotlinx.serialization.Serializable

@Serializable
data class RecognizedLine(
    val text: String,
    val confidence: Float,
    val corners: List<PixelPoint>,
) {
    val left: Float get() = corners.minOf { it.x }
    val top: Float get() = corners.minOf { it.y }
    val height: Float get() = corners.maxOf { it.y } - top
    /**
     * Mean of the corner y values; gives NaN on empty corners, whereas the minOf/maxOf getters
     * throw.
     */
    val centerY: Float get() = corners.map { it.y }.average().toFloat()
}
