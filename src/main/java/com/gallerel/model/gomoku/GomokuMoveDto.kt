/*
 * A single move entry: its ply number plus two string forms of the move.
 */
package com.gallerel.model.gomoku

data class GomokuMoveDto(
    val ply: Int,
    val moveUcci: String,
    val moveCn: String,
)
