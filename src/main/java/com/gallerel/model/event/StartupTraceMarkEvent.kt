/*
 * Holds a startup stage name with total and delta milliseconds.
 */
package com.gallerel.model.event

data class StartupTraceMarkEvent(
    val stage: String,
    val totalMs: Long,
    val deltaMs: Long,
)
