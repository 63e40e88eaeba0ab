/*
 * Serializable holder for one response choice; a missing message decodes as null.
 */
package com.gallerel.imagegeneration.provider.qwen

import kotlinx.serialization.Serializable

@Serializable
internal data class QwenChoice(
    val message: QwenMessage? = null,
)
