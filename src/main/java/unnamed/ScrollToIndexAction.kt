/*
 * Builds a scroll request for GameUiUtils.searchMoveCoroutine, reading its limits from the current
 * layout snapshot.
 */
package unnamed

class ScrollToIndexAction(
    private val dataSource: GestureState,
    private val index: Int,
    private val scrollOffset: Int
) {

    // 以当前布局的 slotsPerLine * 100 和 density 为参数，在 moveCallback 上滚动到 index / scrollOffset
    suspend fun run(moveCallback: FloatMapper) {
        val request = SearchMoveRequest(moveCallback, dataSource)
        // For example, 4 slots per line gives an item limit of 400.
        val itemLimit = dataSource.layoutInfoState.value.slotsPerLine * 100
        val density = dataSource.layoutInfoState.value.density
        GameUiUtils.searchMoveCoroutine(request, index, scrollOffset, itemLimit, density)
    }
}
