/*
 * Serializable editor draft snapshot: text, optional name, dirty flag and path.
 */
package com.ixratia.markdown.edit.component

import kotlinx.serialization.Serializable

@Serializable
data class DraftState(
    val content: String,
    val fileName: String?,
    val isDirty: Boolean,
    val filePath: String = "",
)
