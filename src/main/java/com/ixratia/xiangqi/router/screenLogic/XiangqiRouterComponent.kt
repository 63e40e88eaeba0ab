/*
 * Declares the serializable set of destinations held on the router's stack; Game and Analysis
 * carry a game id, and Analysis also takes a starting ply.
 */
package com.ixratia.xiangqi.router.screenLogic

import kotlinx.serialization.Serializable

interface XiangqiRouterComponent {
    @Serializable
    sealed interface Route {
        @Serializable
        data object PlayHome : Route

        @Serializable
        data object Library : Route

        @Serializable
        data class Game(val gameId: String) : Route

        @Serializable
        data class Analysis(
            val gameId: String,
            val initialPly: Int = -1,
        ) : Route

        @Serializable
        data object Settings : Route

        @Serializable
        data object AnalysisHome : Route
    }
}
