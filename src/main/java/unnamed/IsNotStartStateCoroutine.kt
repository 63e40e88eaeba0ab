package unnamed

/**
 * Checks whether the current [appState] is not [AppState.START].
 */
fun isNotStartStateCoroutine(appState: AppState): Boolean = appState != AppState.START
