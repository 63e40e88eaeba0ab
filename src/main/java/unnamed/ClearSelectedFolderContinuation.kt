/*
 * Removes one entry from the saved folder list, stores what remains, and clears the selection if
 * it pointed at that entry.
 */
package unnamed

suspend fun ClearSelectedFolderContinuation(
    settingsInteractor: SettingsInteractor,
    settingsState: SettingsState,
    item: LabelKey?,
    selectedSaveFolderUri: MutableValue<String?>,
    tempSelectedSaveFolderUri: MutableValue<String?>
) {
    val saveFolders = settingsState.items.filter { it != item }.toMutableList()
    settingsInteractor.update(saveFolders)
    // A null item matches only when the selection is already null, so both values stay null.
    if (item?.label == selectedSaveFolderUri.value) {
        selectedSaveFolderUri.value = null
        tempSelectedSaveFolderUri.value = null
    }
}
