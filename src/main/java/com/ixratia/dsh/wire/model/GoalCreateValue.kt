/*
 * Serializable value wrapping a single GoalRef; ref must be present when decoding.
 */
package com.ixratia.dsh.wire.model

import kotlinx.serialization.Serializable

@Serializable
data class GoalCreateValue(
    val ref: GoalRef,
)
