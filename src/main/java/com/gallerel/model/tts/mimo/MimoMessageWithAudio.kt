/*
 * Message that may carry audio; every field has a default, so decoding tolerates absent role,
 * content or audio.
 */
package com.gallerel.model.tts.mimo

import kotlinx.serialization.Serializable

@Serializable
data class MimoMessageWithAudio(
    val role: String = "",
    val content: String = "",
    val audio: MimoAudioData? = null,
)
