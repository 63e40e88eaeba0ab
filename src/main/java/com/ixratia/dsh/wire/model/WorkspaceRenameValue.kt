/*
 * Serializable payload wrapping one WorkspaceView, the same shape as the session-insert payload.
 */
package com.ixratia.dsh.wire.model

import kotlinx.serialization.Serializable

@Serializable
data class WorkspaceRenameValue(
    val workspace: WorkspaceView,
)
