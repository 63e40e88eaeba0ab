/*
 * Matches SketchFile, except its colors are SketchColorWithName entries, so each color may carry a
 * name.
 */
package com.syletra.palette.coders

import kotlinx.serialization.Serializable

@Serializable
data class SketchFileWithNames(
    val compatibleVersion: String,
    val pluginVersion: String,
    val colors: List<SketchColorWithName>
)
