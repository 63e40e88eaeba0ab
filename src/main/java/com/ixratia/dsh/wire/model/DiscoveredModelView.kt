/*
 * Serializable model entry where only id is required; name, contextWindow and maxTokens default to
 * null when absent.
 */
package com.ixratia.dsh.wire.model

import kotlinx.serialization.Serializable

@Serializable
data class DiscoveredModelView(
    val id: String,
    val name: String? = null,
    val contextWindow: Int? = null,
    val maxTokens: Int? = null,
)
