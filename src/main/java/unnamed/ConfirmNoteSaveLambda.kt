/*
 * Validates a new-note draft and writes it into the component's item state. It then checks that
 * stored state again and, only if the title and data are both present, sets the saving flag and
 * hands a SaveNoteCoroutine to SetController on the IO dispatcher. Each failed check shows a
 * localized message and stops before any save starts.
 */
package unnamed

import com.gallerel.model.item.ItemDataUiState

/**
 * 新建笔记页面中保存确认的回调：校验标题与内容，更新编辑状态后发起保存。
 */
internal fun confirmNoteSaveLambda(
    createNoteComponent: CreateNoteComponent,
    draftTitle: MutableValue<Any?>,
    pendingMarkdown: MutableValue<Any?>,
    draftDescription: MutableValue<Any?>,
    categories: ValueHolder<List<CategoryEntity>>,
    draftCategoryIds: MutableValue<Any?>,
    appComponent: AppComponent,
    showSaveConfirm: MutableValue<Any?>,
    uiState: ValueHolder<ItemDataUiState>,
) = lambda@ {
    val component = createNoteComponent
    val rawTitle = draftTitle.value as String
    val title = rawTitle.trim()
    // The check runs on the trimmed text, so a title of only spaces is rejected before the state
    // is touched.
    if (title.isBlank()) {
        AppLogger.show(AppContext.getString(R.string.note_validation_title))
        return@lambda
    }
    val markdown = pendingMarkdown.value as String
    val description = (draftDescription.value as String).trim()
    // Keeps only categories whose id is in the draft set: ids 1, 2 and 3 with a draft of {2} leave
    // one, and an empty set selects none.
    val selectedCategories = categories.value.filter { (draftCategoryIds.value as Set<*>).contains(it.id) }
    val selectedCategoryIds = selectedCategories.map { it.toModel() }
    val onSaved = ActionLambda9(appComponent, showSaveConfirm, uiState, 23.toByte())
    val onMissingData = ActionFunction(9.toByte())
    val stateFlow = component.itemState
    // Retries compareAndSet until the copy replaces an unchanged value, so a concurrent write is
    // not overwritten.
    while (true) {
        val current = stateFlow.value
        if (stateFlow.compareAndSet(
                current,
                current.copy(
                    title = title.trim(),
                    description = description.trim(),
                    data = markdown,
                    selectedCategoryIds = selectedCategoryIds.toSet(),
                    isSubmitted = true,
                ),
            )
        ) break
    }
    // Read again after the commit, so the checks and the save use what the state really holds.
    val latestUi = stateFlow.value
    if (latestUi.title.isBlank()) {
        onMissingData(AppContext.getString(R.string.note_validation_title))
        return@lambda
    }
    if (latestUi.data.isBlank()) {
        onMissingData(AppContext.getString(R.string.edit_empty_note))
        return@lambda
    }
    while (true) {
        val current = stateFlow.value
        if (stateFlow.compareAndSet(current, current.copy(isSaving = true))) break
    }
    component.SetController(
        component.scope,
        component.dispatcherProvider.io(),
        null,
        SaveNoteCoroutine(component, latestUi, onSaved, onMissingData, null),
    )
}
