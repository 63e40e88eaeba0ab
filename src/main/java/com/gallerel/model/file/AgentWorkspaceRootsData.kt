/*
 * Kotlinx-serializable container pairing a returned count with a list of AgentWorkspaceRootItem
 * entries.
 */
package com.gallerel.model.file

import kotlinx.serialization.Serializable

@Serializable
data class AgentWorkspaceRootsData(
    val returnedCount: Int,
    val items: List<AgentWorkspaceRootItem>,
)
