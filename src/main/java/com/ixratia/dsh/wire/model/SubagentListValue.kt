/*
 * Serializable list reply; missing entries decode as empty and parentAvailable as false.
 */
package com.ixratia.dsh.wire.model

import kotlinx.serialization.Serializable

@Serializable
data class SubagentListValue(
    val entries: List<SubagentListEntry> = emptyList(),
    val parentAvailable: Boolean = false,
)
