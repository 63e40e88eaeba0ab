/*
 * Serializable search result; missing items or hasMore decode as an empty list and false.
 */
package com.ixratia.dsh.wire.model

import kotlinx.serialization.Serializable

@Serializable
data class SessionSearchValue(
    val items: List<SessionSearchItem> = emptyList(),
    val hasMore: Boolean = false,
)
