/*
 * Carries one chess game's full state: starting and current FEN, current ply and move list.
 */
package com.gallerel.model.chess

data class ChessGameDetailDto(
    val id: String,
    val title: String,
    val mode: String,
    val status: String,
    val initialFen: String,
    val currentFen: String,
    val currentPly: Int,
    val moves: List<ChessMoveDto>,
)
