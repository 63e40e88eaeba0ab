/*
 * Serializable payload with WorkspaceView items plus a separate list of archived session IDs.
 */
package com.ixratia.dsh.wire.model

import kotlinx.serialization.Serializable

@Serializable
data class WorkspaceListValue(
    val items: List<WorkspaceView>,
    val archivedSessionIds: List<String>,
)
