/*
 * Scrolls to the first row holding a move whose ply equals the key index, or leaves the list where
 * it is if no row matches.
 */
package unnamed

private suspend fun ScrollToMatchingRow(
    rows: List<MoveListRow>,
    listState: ScrollController,
    state: MoveListViewModel
) {
    val matchingIndex = rows.indexOfFirst { row ->
        row.secondMove?.ply == state.keyIndex || row.firstMove?.ply == state.keyIndex
    }
    if (matchingIndex >= 0) {
        listState.scrollToItem(matchingIndex, 0)
    }
}
