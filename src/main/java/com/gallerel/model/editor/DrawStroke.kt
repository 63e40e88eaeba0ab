/*
 * Bundles one stroke's points, colour, width ratio, brush, alpha and optional ink snapshot.
 */
package com.gallerel.model.editor

data class DrawStroke(
    val points: List<StrokePoint>,
    val color: Int,
    val widthRatio: Float,
    val brush: BrushType,
    val alpha: Float,
    val ink: InkStrokeSnapshot?
)
