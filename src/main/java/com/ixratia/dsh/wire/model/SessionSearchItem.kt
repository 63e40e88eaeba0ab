/*
 * Serializable search hit pairing a session id with a text snippet.
 */
package com.ixratia.dsh.wire.model

import kotlinx.serialization.Serializable

@Serializable
data class SessionSearchItem(
    val sessionId: String,
    val snippet: String,
)
