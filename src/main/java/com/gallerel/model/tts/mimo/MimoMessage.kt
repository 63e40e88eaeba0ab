/*
 * Serializable chat message pairing a role with its text content, sent in request message lists.
 */
package com.gallerel.model.tts.mimo

import kotlinx.serialization.Serializable

@Serializable
data class MimoMessage(
    val role: String,
    val content: String,
)
