/*
 * Serializable holder of one required sessionId string; decoding fails when it is absent.
 */
package com.ixratia.dsh.wire.model

import kotlinx.serialization.Serializable

@Serializable
data class SessionCancelRequest(
    val sessionId: String,
)
