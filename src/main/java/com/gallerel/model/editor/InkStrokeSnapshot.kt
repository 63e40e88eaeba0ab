/*
 * Stores encoded ink inputs with brush size, epsilon and canvas size.
 */
package com.gallerel.model.editor

data class InkStrokeSnapshot(
    val encodedInputs: String,
    val brushSize: Float,
    val epsilon: Float,
    val canvasWidth: Float,
    val canvasHeight: Float
)
