/*
 * Serializable request giving an image as Base64 text or by URL, with both fields nullable.
 */
package com.gallerel.model.aidetect

import kotlinx.serialization.Serializable

@Serializable
data class AiDetectImageRequest(
    val imageBase64: String? = null,
    val imageUrl: String? = null
)
