/*
 * Serializable response carrying a status, optional confidence data and a message, each null when
 * absent.
 */
package com.gallerel.model.aidetect

import kotlinx.serialization.Serializable

@Serializable
data class AiDetectImageResponse(
    val status: String? = null,
    val data: AiDetectImageData? = null,
    val message: String? = null
)
