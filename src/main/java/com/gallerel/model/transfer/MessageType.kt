/*
 * Serializable message kinds; each SerialName maps a constant to a lowercase encoded string.
 */
package com.gallerel.model.transfer

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class MessageType {
    @SerialName("text") TEXT,
    @SerialName("file") FILE,
    @SerialName("system") SYSTEM
}
