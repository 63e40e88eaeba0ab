/*
 * Zooms the state to a scale of 5, centred on the given position.
 */
package unnamed

/**
 * 以指定位置为中心缩放至 5 倍的协程续体
 */
suspend fun zoomResetContinuation(
    zoomState: ZoomState,
    position: Offset
) {
    zoomState.zoomAround(5.0f, position)
}
