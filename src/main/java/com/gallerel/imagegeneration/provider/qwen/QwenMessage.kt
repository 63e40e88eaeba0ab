/*
 * One chat message whose role defaults to user and whose content parts are required.
 */
package com.gallerel.imagegeneration.provider.qwen

import kotlinx.serialization.Serializable

@Serializable
internal data class QwenMessage(
    val role: String = "user",
    val content: List<QwenContent>,
)
