/*
 * Loads the visible tools, sorted by sortOrder, into draftState.
 */
package unnamed

// ========== Tool 数据加载 ==========

suspend fun PromptEditorViewModel.loadItems() {
    val tools = toolCatalog.getVisibleTools()
        .sortedBy { it.sortOrder }
    draftState.value = tools
}
