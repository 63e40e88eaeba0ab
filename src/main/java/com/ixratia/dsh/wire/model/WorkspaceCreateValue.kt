/*
 * Serializable payload pairing a WorkspaceView with a created flag.
 */
package com.ixratia.dsh.wire.model

import kotlinx.serialization.Serializable

@Serializable
data class WorkspaceCreateValue(
    val workspace: WorkspaceView,
    val created: Boolean,
)
