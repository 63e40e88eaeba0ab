/*
 * Finishes a game launch: if the draft is still the current preparation, PlayHome is active and
 * the lifecycle is at least STARTED, it creates the resolved game and opens its page.
 */
package com.ixratia.gomoku.router.screenLogic

import com.ixratia.gomoku.R
import unnamed.AppResources
import unnamed.GameMode
import unnamed.GamePreparation
import unnamed.LifecycleState

private suspend fun GomokuRouterComponentImpl.applyDraftTitle(draft: GamePreparation, resolved: GamePreparation) {
    try {
        if (getPreparation() == draft &&
            router.value.active.configuration == GomokuRouterComponent.Route.PlayHome &&
            lifecycleOwner.lifecycle.currentState >= LifecycleState.STARTED
        ) {
            // A blank title falls back to the saved-position string when initialFen is set,
            // otherwise to a string chosen by mode.
            val gameTitle = resolved.title.ifBlank {
                AppResources.getString(
                    if (resolved.initialFen != null) R.string.saved_position_title
                    else when (resolved.setup.mode) {
                        GameMode.LOCAL_PVP -> R.string.local_pvp_title
                        GameMode.LLM_VS_LLM -> R.string.llm_vs_llm_title
                        else -> R.string.human_vs_llm_title
                    }
                )
            }
            val finalId = appState.prepareAndCreate(resolved.copy(title = gameTitle))
            openGamePage(finalId, initialStart = true)
        }
    } finally {
        // Runs in finally, so a failed check or an exception still clears the launch flag.
        isGameLaunchInFlight = false
    }
}
