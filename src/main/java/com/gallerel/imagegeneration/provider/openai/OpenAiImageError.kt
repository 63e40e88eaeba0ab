/*
 * Carries error details; any field missing from the payload decodes as null.
 */
package com.gallerel.imagegeneration.provider.openai

import kotlinx.serialization.Serializable

@Serializable
data class OpenAiImageError(
    val message: String? = null,
    val type: String? = null,
    val code: String? = null,
)
