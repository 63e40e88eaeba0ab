/*
 * Declares the serializable navigation targets: four singleton screens with fixed serial names,
 * plus Game and Analysis routes carrying a game id.
 */
package com.ixratia.gomoku.router.screenLogic

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

interface GomokuRouterComponent {
    /**
     * 路由器的导航目标。
     */
    @Serializable
    sealed interface Route {
        @Serializable @SerialName("PlayHome") data object PlayHome : Route
        @Serializable @SerialName("AnalysisHome") data object AnalysisHome : Route
        @Serializable @SerialName("Library") data object Library : Route
        @Serializable @SerialName("Settings") data object Settings : Route

        @Serializable data class Game(val gameId: String) : Route
        /**
         * initialPly is -1 when no starting ply is passed.
         */
        @Serializable data class Analysis(val gameId: String, val initialPly: Int = -1) : Route
    }
}
