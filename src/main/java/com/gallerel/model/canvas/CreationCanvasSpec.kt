/*
 * Defines the fixed pixel sizes offered for a new canvas, each paired with a ratio label; for
 * example, 1440 by 1080 reduces to 4:3.
 */
package com.gallerel.model.canvas

enum class CreationCanvasSpec(
    val width: Int,
    val height: Int,
    val ratioLabel: String,
) {
    SQUARE(width = 1080, height = 1080, ratioLabel = "1:1"),
    PORTRAIT(width = 1080, height = 1440, ratioLabel = "3:4"),
    LANDSCAPE(width = 1440, height = 1080, ratioLabel = "4:3"),
    WIDE(width = 1920, height = 1080, ratioLabel = "16:9"),
    STORY(width = 1080, height = 1920, ratioLabel = "9:16"),
}
