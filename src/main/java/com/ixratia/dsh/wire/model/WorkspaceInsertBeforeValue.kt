/*
 * Serializable payload carrying an ordered list of workspace ID strings.
 */
package com.ixratia.dsh.wire.model

import kotlinx.serialization.Serializable

@Serializable
data class WorkspaceInsertBeforeValue(val workspaceIds: List<String>)
