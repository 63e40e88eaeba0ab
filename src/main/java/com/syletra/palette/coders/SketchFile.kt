/*
 * Serializable file record that pairs two version strings with a list of SketchColor entries.
 */
package com.syletra.palette.coders

import kotlinx.serialization.Serializable

@Serializable
data class SketchFile(
    val compatibleVersion: String,
    val pluginVersion: String,
    val colors: List<SketchColor>
)
