/*
 * Request body bundling a model name, messages and audio settings; streaming stays off unless set.
 */
package com.gallerel.model.tts.mimo

import kotlinx.serialization.Serializable

@Serializable
data class MimoTTSRequest(
    val model: String,
    val messages: List<MimoMessage>,
    val audio: MimoAudioConfig,
    val stream: Boolean = false,
)
