/*
 * Decoded reply holding image entries or an error; missing parts decode as null.
 */
package com.gallerel.imagegeneration.provider.openai

import kotlinx.serialization.Serializable

@Serializable
data class OpenAiImageResponse(
    val data: List<OpenAiImageData>? = null,
    val error: OpenAiImageError? = null,
)
