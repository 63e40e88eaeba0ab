/*
 * Serializable record of one labeled text segment; keys missing from the input decode to the empty
 * or zero defaults.
 */
package com.gallerel.model.aidetect

import kotlinx.serialization.Serializable

@Serializable
data class AiDetectSegmentLabel(
    val text: String = "",
    val label: Int = 0,
    val conf: Float = 0f,
    val order: Int = 0,
    val position: List<Int> = emptyList(),
)
