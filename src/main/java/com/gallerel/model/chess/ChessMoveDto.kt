/*
 * One move at a given ply, held as moveUcci and moveCn strings.
 */
package com.gallerel.model.chess

data class ChessMoveDto(
    val ply: Int,
    val moveUcci: String,
    val moveCn: String,
)
