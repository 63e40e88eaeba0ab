/*
 * Serializable request carrying a required objective and an optional maxGoalRounds that is null
 * when omitted.
 */
package com.ixratia.dsh.wire.model

import kotlinx.serialization.Serializable

@Serializable
data class GoalCreateRequest(
    val objective: String,
    val maxGoalRounds: Int? = null,
)
