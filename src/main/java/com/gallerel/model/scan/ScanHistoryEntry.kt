/*
 * Serializable record holding one scan's raw text and its scan time in milliseconds.
 */
package com.gallerel.model.scan

import kotlinx.serialization.Serializable

@Serializable
data class ScanHistoryEntry(
    val raw: String,
    val scannedAtMillis: Long
)
