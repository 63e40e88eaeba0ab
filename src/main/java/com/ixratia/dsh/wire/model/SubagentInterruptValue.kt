/*
 * Serializable interrupt reply whose accepted flag defaults to false when absent.
 */
package com.ixratia.dsh.wire.model

import kotlinx.serialization.Serializable

@Serializable
data class SubagentInterruptValue(
    val accepted: Boolean = false,
)
