package unnamed

/**
 * 列表滚动协程。
 *
 * 将列表滚动到最后一项。
 *
 * @param lazyListState 列表状态
 */
internal suspend fun scrollToLastItem(lazyListState: LayoutSpec) {
    // The true flag is passed through to seekToLastFrame unchanged.
    AppUiUtils2.seekToLastFrame(lazyListState, true)
}
