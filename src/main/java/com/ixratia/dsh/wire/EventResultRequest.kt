/*
 * Serializable request that carries one client's outcome for the event named by eventId.
 */
package com.ixratia.dsh.wire

import kotlinx.serialization.Serializable

@Serializable data class EventResultRequest(val clientId: String, val eventId: String, val outcome: EventResultOutcome)
