/*
 * Emits a copy of the current UI state with isSavingTemporary cleared.
 */
package unnamed

internal suspend fun clearUiState(appComponent: AppComponent) {
    appComponent.uiStateHolder.emitState(
        appComponent.uiState.value.copy(
            isSavingTemporary = false
        )
    )
}
