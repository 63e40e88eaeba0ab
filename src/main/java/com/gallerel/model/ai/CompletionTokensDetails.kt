/*
 * Models token-count detail read from JSON and passed as an Android Parcelable.
 */
package com.gallerel.model.ai

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing reasoning_tokens key decodes as 0.
 */
@Serializable
@Parcelize
data class CompletionTokensDetails(
    @SerialName("reasoning_tokens") val reasoningTokens: Int = 0
) : Parcelable
