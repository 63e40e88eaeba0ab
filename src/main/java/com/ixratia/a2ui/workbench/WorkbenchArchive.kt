/*
 * Serializable holder for an optional draft string and its saved snapshots, both empty when
 * absent.
 */
package com.ixratia.a2ui.workbench

import kotlinx.serialization.Serializable

@Serializable
data class WorkbenchArchive(
    val draft: String? = null,
    val snapshots: List<WorkbenchSnapshot> = emptyList(),
)
