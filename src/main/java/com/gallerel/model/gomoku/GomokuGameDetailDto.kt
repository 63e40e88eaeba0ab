/*
 * Holds a game's identity, mode and status, its initial and current position strings, current ply,
 * and move list.
 */
package com.gallerel.model.gomoku

data class GomokuGameDetailDto(
    val id: String,
    val title: String,
    val mode: String,
    val status: String,
    val initialFen: String,
    val currentFen: String,
    val currentPly: Int,
    val moves: List<GomokuMoveDto>,
)
