/*
 * Reports a saved prompt to the view model's onOpened listener, if one is set, with the prompt id
 * and entity as metadata, then calls onSuccess regardless.
 */
package unnamed

private fun promptSaveSuspend(viewModel: PromptEditorViewModel, saved: DraftSyncResult, onSuccess: NoArgInvoker) {
    viewModel.onOpened?.invoke(
        ResultEvent.createMessage(
            eventId = saved.id,
            message = "Prompt 已保存",
            metadata = MapUtils.mapOfPairs(
                "promptId" to saved.prompt.id,
                "promptEntity" to saved.prompt,
            ),
        )
    )
    onSuccess()
}
