package unnamed

/**
 * 找到第一个 primary 或 secondary 的 id 与 state.selectedId 匹配的行索引，
 * 并将列表滚动到该索引位置。
 */
private suspend fun ScrollToMatchingRowSuspend(
    rows: List<RowEntry>,
    listState: LayoutSpec,
    state: SyncStateFactory,
) {
    val index = rows.indexOfFirst { row ->
        row.primary?.id == state.selectedId || row.secondary?.id == state.selectedId
    }
    // indexOfFirst returns -1 when no row matches, so nothing scrolls unless selectedId is found.
    if (index >= 0) {
        listState.scrollToItem(index, 0)
    }
}
