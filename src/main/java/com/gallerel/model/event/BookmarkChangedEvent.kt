/*
 * Immutable value of item id, url and deletion flag, with defaults.
 */
package com.gallerel.model.event

data class BookmarkChangedEvent(
    val itemId: Int = 0,
    val url: String = "",
    val isDeleted: Boolean = false,
)
