/*
 * Serializable float x/y point; RecognizedLine keeps a list of these as corners.
 */
package com.ixratia.ocr.domain

import kotlinx.serialization.Serializable

@Serializable
data class PixelPoint(
    val x: Float,
    val y: Float,
)
