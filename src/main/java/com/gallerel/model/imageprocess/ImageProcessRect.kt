/*
 * Rectangle given by its four edges; Full spans 0 to 1 on both axes.
 */
package com.gallerel.model.imageprocess

data class ImageProcessRect(
    val left: Float,
    val top: Float,
    val right: Float,
    val bottom: Float
) {
    companion object {
        val Full: ImageProcessRect = ImageProcessRect(0f, 0f, 1f, 1f)
    }
}
