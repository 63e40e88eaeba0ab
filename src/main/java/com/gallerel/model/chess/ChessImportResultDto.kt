/*
 * Reports an import into a game: counts of imported and skipped plies.
 */
package com.gallerel.model.chess

data class ChessImportResultDto(
    val gameId: String,
    val importedPlies: Int,
    val skippedPlies: Int,
)
