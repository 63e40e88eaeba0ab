/*
 * Top-level request body that pairs a model name with the input messages and the generation
 * parameters.
 */
package com.gallerel.imagegeneration.provider.qwen

import kotlinx.serialization.Serializable

@Serializable
internal data class QwenRequest(
    val model: String,
    val input: QwenInput,
    val parameters: QwenParameters,
)
