/*
 * Unless a drag is in progress, calls onDismiss, waits 600 ms, then drags the state to true with
 * default priority.
 */
package unnamed

import kotlinx.coroutines.delay

internal suspend fun draggableDismissCoroutine(draggableState: ContentColors, onDismiss: () -> Unit) {
                    if (draggableState.isDragging.value) return
                    onDismiss()
                    delay(600)
                    draggableState.dragTo(
                        true,
                        DragPriority.Default,
                        ApplyFloatValueCoroutine(4, null)
                    )
                }
