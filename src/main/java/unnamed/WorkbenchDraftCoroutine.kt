/*
 * Loads the workbench archive, falls back to the Form category's default draft, and publishes the
 * draft and snapshots into the workbench state.
 */
package unnamed

internal suspend fun WorkbenchDraftCoroutine(chat: ChatController) {
    val archive = chat.loadWorkbenchArchive(2131951670) {
        chat.readWorkbenchArchive()
    }
    val draft = archive?.draft ?: chat.defaultDraftFor(CategoryTitle.Form)
    chat.currentDraft = draft
    val snapshots = archive?.snapshots ?: emptyList()
    var current = chat.workbenchState.value
    // Retries the compare-and-set with a fresh read, so a concurrent change to the state is not
    // overwritten.
    while (true) {
        val updated = current.copy(
            loading = false,
            draftText = draft,
            snapshots = snapshots
        )
        if (chat.workbenchState.compareAndSet(current, updated)) break
        current = chat.workbenchState.value
    }
    // A blank draft skips the refresh.
    if (draft.isNotBlank()) chat.refreshDraft()
}
