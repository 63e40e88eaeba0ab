/*
 * Wraps a single integer prompt id, kept private, in a value type.
 */
package com.gallerel.model.event

data class SavePromptEvent(private val promptId: Int)
