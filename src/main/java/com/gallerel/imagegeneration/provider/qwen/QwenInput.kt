/*
 * Wraps the message list sent as a request's input; the list has no default, so it is required.
 */
package com.gallerel.imagegeneration.provider.qwen

import kotlinx.serialization.Serializable

@Serializable
internal data class QwenInput(
    val messages: List<QwenMessage>,
)
