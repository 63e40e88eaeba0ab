/*
 * Serializable edit that pairs text to find with its replacement text; replaceAll defaults to
 * false.
 */
package com.gallerel.model.file

import kotlinx.serialization.Serializable

@Serializable
data class AgentTextPatchHunk(
    val oldText: String,
    val newText: String,
    val replaceAll: Boolean = false
)
