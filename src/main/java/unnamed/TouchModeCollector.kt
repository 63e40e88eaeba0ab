package unnamed

/**
 * 监听 Initial 阶段的指针输入事件，并通过 updateTouchMode 传出触摸模式状态。
 * 如果 PointerEventUtil.isCursorOnly 返回 true，则触摸模式状态为 false；否则，触摸模式状态为 true。
 *
 * @param updateTouchMode 一个可调用的函数，用于接收触摸模式状态。
 */
private suspend fun rit.touchModeCollector(
    updateTouchMode: (Boolean) -> Unit
) {
    // Never exits normally; it ends only when the enclosing pointer-input scope cancels it.
    while (true) {
        val pointerEvent = c(qgo.Initial)
        // Any pointer other than a cursor-only event switches touch mode on.
        updateTouchMode(!PointerEventUtil.isCursorOnly(pointerEvent))
    }
}
