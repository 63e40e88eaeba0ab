/*
 * Scrolls the notation list to the first row whose red or black move has the current ply; does
 * nothing if none matches.
 */
package unnamed

class RowSelectionScroller(
    private val rows: List<NotationRow>,
    private val listState: LazyListState,
    private val state: XiangqiAnalysisUiState,
) {
    suspend operator fun invoke() {
        val currentPly = state.currentPly
        val rowIndex = rows.indexOfFirst { it.red?.ply == currentPly || it.black?.ply == currentPly }
        if (rowIndex >= 0) {
            listState.scrollToItem(rowIndex, 0)
        }
    }
}
