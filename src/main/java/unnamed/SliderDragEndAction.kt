/*
 * Clears the dragging state, then notifies the optional finished callback.
 */
package unnamed

/** 结束拖拽 */
internal fun SliderStateHolder.endDrag(onValueChangeFinished: Action?)
{
    setDragging(false)
    onValueChangeFinished?.invoke()
}
