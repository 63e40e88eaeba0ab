/*
 * Serializable holder for a confidence score that decodes as zero when the field is absent.
 */
package com.gallerel.model.aidetect

import kotlinx.serialization.Serializable

@Serializable
data class AiDetectImageData(
    val confidence: Float = 0f
)
