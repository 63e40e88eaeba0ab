/*
 * Serializable workspace record whose timestamps are plain strings, so kotlinx.serialization does
 * no date parsing or checks.
 */
package com.ixratia.dsh.wire.model

import kotlinx.serialization.Serializable

@Serializable
data class WorkspaceView(
    val workspaceId: String,
    val path: String,
    val title: String,
    val sessionIds: List<String>,
    val createdAt: String,
    val updatedAt: String,
)
