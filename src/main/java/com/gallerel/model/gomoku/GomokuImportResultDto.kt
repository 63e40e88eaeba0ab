/*
 * Reports an import outcome: the game id and how many plies were imported or skipped.
 */
package com.gallerel.model.gomoku

data class GomokuImportResultDto(
    val gameId: String,
    val importedPlies: Int,
    val skippedPlies: Int,
)
