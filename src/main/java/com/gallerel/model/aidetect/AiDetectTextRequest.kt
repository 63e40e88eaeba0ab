/*
 * Serializable request holding text; isMerge maps to the serialized key is_merge and defaults to
 * true.
 */
package com.gallerel.model.aidetect

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AiDetectTextRequest(
    val text: String,
    @SerialName("is_merge")
    val isMerge: Boolean = true,
)
