package unnamed

/** Hands the current selection over to [PageHost.repository] when both are set. */
internal suspend fun PageHost.CurrentPageLoader() {
    val selection = currentSelection()
    if (selection != null) {
        // Nothing is requested when repository is null.
        repository?.requestClassification(selection.first, selection.second.key)
    }
}
