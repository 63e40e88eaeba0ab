/*
 * Wraps one SessionEvent for serialization, with type defaulting to "event".
 */
package com.ixratia.dsh.wire

import com.ixratia.dsh.wire.model.SessionEvent
import kotlinx.serialization.Serializable

@Serializable
data class SessionEventEntry(
    val type: String = "event",
    val event: SessionEvent
)
