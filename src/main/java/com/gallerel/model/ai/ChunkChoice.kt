/*
 * Models one choice entry that decodes from JSON and travels as an Android Parcelable.
 */
package com.gallerel.model.ai

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Keys missing from the JSON decode to their defaults, null or zero.
 */
@Serializable
@Parcelize
data class ChunkChoice(
    var index: Int = 0,
    val delta: Delta? = null,
    var message: Message? = null,

    @SerialName("finish_reason")
    var finishReason: String? = null,

    var usage: Usage? = null
) : Parcelable
