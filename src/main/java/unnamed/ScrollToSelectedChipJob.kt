/*
 * Works out the list position of the selected chip and scrolls there only when that position is
 * not visible. Nothing happens while the chips are collapsed.
 */
package unnamed

/**
 * 功能描述：在分类筛选展开后，若当前选中项不可见则滚动到该项。
 */
class ScrollToSelectedChipJob(
    private val chipsExpanded: Boolean,
    private val selectedCategoryId: Int?,
    private val chips: List<ChipFilter>,
    private val chipListState: ComposeShape,
) {
    suspend fun run() {
        if (!chipsExpanded) return
        val targetIndex = selectedCategoryId?.let { categoryId ->
            val listIndex = chips.indexOfFirst { chip ->
                chip.categoryId == categoryId
            }
            // Chip indexes are shifted by one because position 0 comes before the chips. With chip
            // ids [5, 7], selecting 7 gives 2; no selection or an unknown id gives 0.
            if (listIndex >= 0) listIndex + 1 else 0
        } ?: 0
        val layoutInfo = chipListState.layoutInfo()
        if (layoutInfo.visibleItemsInfo.any { it.index == targetIndex }) return
        chipListState.scrollToItem(targetIndex, 0)
    }
}
