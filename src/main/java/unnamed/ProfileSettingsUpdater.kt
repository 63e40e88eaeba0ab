/*
 * Copies the theme bubble state with analysisErrorMessage set to a label loaded for the
 * controller's game id. It then writes that copy back to the controller.
 */
package unnamed

private suspend fun ProfileSettingsUpdater(controller: PlayerController) {
    var newState = controller.themeBubbleState()
    val stringProvider = controller.stringProvider
    val gameId = controller.gameId
    newState = newState.copy(
        analysisErrorMessage = stringProvider.settings.loadLabel(
            gameId,
            SummaryLoader(stringProvider, gameId, null)
        )
    )

    controller.setThemeBubbleState(newState)
}
