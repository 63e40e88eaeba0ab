/*
 * Records one operation with text metadata, optional file fields, and a timestamp that defaults to
 * the moment of construction.
 */
package com.gallerel.model.event

import java.util.Date

data class OperationEvent(
    val action: String = "",
    val title: String = "",
    val description: String = "",
    val contentType: String = "",
    val fileName: String? = "",
    val fileUri: String? = "",
    val savePath: String? = "",
    val timestamp: Date = Date()
)
