/*
 * A per-game list record with a result text and an update time stored as a Long.
 */
package com.gallerel.model.gomoku

data class GomokuGameSummaryDto(
    val id: String,
    val title: String,
    val mode: String,
    val status: String,
    val resultText: String,
    val updatedAt: Long,
)
