/*
 * Collects changes of the state slice at documentStartIndex and forwards the values that pass
 * distinctFlow to document's dispatcher.
 */
package unnamed

private suspend fun documentIndexCollector(
    state: LayoutSpec,
    documentStartIndex: Int,
    document: RowTable
) {
    // 观察 state 在文档起始索引处的变化，并交给 document 处理
    SharedHelpers.observeState(DocumentIndexSelector(state, documentStartIndex))
        .distinctFlow().collectWith(ActionDispatcher8(document, 24))
}
