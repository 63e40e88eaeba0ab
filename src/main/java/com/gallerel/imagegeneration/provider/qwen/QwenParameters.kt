/*
 * Generation settings sent with a request. No field has a default, so even the nullable size,
 * negative prompt and seed must be passed when building it.
 */
package com.gallerel.imagegeneration.provider.qwen

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class QwenParameters(
    val promptExtend: Boolean,
    val promptExtendMode: String,
    val enableThinking: Boolean,
    @SerialName("n")
    val n: Int,
    val size: String?,
    val negativePrompt: String?,
    val seed: Int?,
    val watermark: Boolean,
)
