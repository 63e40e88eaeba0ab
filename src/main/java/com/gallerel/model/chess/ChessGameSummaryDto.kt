/*
 * List-level view of a chess game, with result text and update time.
 */
package com.gallerel.model.chess

data class ChessGameSummaryDto(
    val id: String,
    val title: String,
    val mode: String,
    val status: String,
    val resultText: String,
    val updatedAt: Long,
)
