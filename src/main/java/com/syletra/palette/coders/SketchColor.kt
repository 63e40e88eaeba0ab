/*
 * Holds one unnamed color as four Double channels for kotlinx serialization.
 */
package com.syletra.palette.coders

import kotlinx.serialization.Serializable

@Serializable
data class SketchColor(
    val red: Double,
    val green: Double,
    val blue: Double,
    val alpha: Double
)
