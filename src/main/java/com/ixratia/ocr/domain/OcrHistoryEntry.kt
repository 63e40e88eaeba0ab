/*
 * Serializable record tying an image path and timestamp to its recognized lines.
 */
package com.ixratia.ocr.domain

import kotlinx.serialization.Serializable

@Serializable
data class OcrHistoryEntry(
    val id: String,
    val createdAt: Long,
    val imagePath: String,
    val lines: List<RecognizedLine>,
)
