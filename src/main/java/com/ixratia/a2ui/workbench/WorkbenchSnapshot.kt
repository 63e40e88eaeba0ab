/*
 * One serializable saved source with an id; absent title and renderer decode to their defaults.
 */
package com.ixratia.a2ui.workbench

import kotlinx.serialization.Serializable

@Serializable
data class WorkbenchSnapshot(
    val id: Long,
    val source: String,
    val title: String = "",
    val renderer: String = "1.0.0-alpha02",
)
