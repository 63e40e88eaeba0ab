/*
 * Immutable pair of a draft id and its text, compared by value.
 */
package com.gallerel.model.event

data class EditorResultEvent(val editDraftId: Long, val text: String)
