/*
 * Serializable request body that names a model and its messages, with optional size and seed.
 */
package com.gallerel.imagegeneration.provider.hunyuan

import kotlinx.serialization.Serializable

@Serializable
internal data class HunyuanRequest(
    val model: String,
    val size: String? = null,
    val seed: Long? = null,
    val messages: List<HunyuanMessage>
)
