/*
 * CropOutline subtype that also supplies a Compose Shape for the outline.
 */
package com.selletra.cropper.model

import androidx.compose.ui.graphics.Shape

interface CropShape : CropOutline {

    val shape: Shape
}
