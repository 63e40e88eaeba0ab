/*
 * Serializable request body: model and prompt are required, n defaults to 1, and size may be null.
 */
package com.gallerel.imagegeneration.provider.openai

import kotlinx.serialization.Serializable

@Serializable
data class OpenAiImageRequest(
    val model: String,
    val prompt: String,
    val n: Int = 1,
    val size: String? = null,
)
