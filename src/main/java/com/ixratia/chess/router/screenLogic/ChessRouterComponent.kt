/*
 * Declares the serializable navigation destinations: four screens that take no arguments as
 * objects, and two game screens as data classes keyed by a game id string.
 */
package com.ixratia.chess.router.screenLogic

import kotlinx.serialization.Serializable

class ChessRouterComponent {
    @Serializable
    sealed interface Route {
        @Serializable
        data object Library : Route

        @Serializable
        data object AnalysisHome : Route

        @Serializable
        data class Analysis(
            val gameId: String,
            val initialPly: Int = -1,
        ) : Route

        @Serializable
        data object PlayHome : Route

        @Serializable
        data class Game(
            val gameId: String,
        ) : Route

        @Serializable
        data object Settings : Route
    }
}
