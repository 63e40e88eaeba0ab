/*
 * Serializable payload wrapping a single WorkspaceView, with no other fields.
 */
package com.ixratia.dsh.wire.model

import kotlinx.serialization.Serializable

@Serializable
data class WorkspaceInsertSessionBeforeValue(
    val workspace: WorkspaceView,
)
