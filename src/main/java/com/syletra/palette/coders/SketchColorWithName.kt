/*
 * Carries the same four channels as SketchColor plus an optional name that decodes to null when
 * missing.
 */
package com.syletra.palette.coders

import kotlinx.serialization.Serializable

@Serializable
data class SketchColorWithName(
    val name: String? = null,
    val red: Double,
    val green: Double,
    val blue: Double,
    val alpha: Double
)
