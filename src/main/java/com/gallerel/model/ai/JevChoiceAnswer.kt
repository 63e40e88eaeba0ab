/*
 * Serializable single answer whose defaults let decoding fill absent keys with empty or zero
 * values.
 */
package com.gallerel.model.ai

import kotlinx.serialization.Serializable

@Serializable
data class JevChoiceAnswer(
    val type: String = "",
    val choice: String = "",
    val confidence: Double = 0.0,
    val probabilities: Map<String, Double> = emptyMap(),
)
