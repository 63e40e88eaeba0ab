/*
 * Reports each pointer event to onChange as the pointer count and the first pointer's position, or
 * Offset.Unspecified if there is none. It keeps going while any pointer is pressed and the context
 * is active. After that it reports (0, Offset.Unspecified) once and returns.
 */
package unnamed

import androidx.compose.ui.geometry.Offset

 suspend fun PointerScopeLike.observePagesEffect( context: CancelToken,onChange: (Int, androidx.compose.ui.geometry.Offset) -> Unit){
        while (true) {
            val event = this.awaitPointerEvent(DispatcherChoice.Main)
            val changes = event.changes
            val list = changes
            onChange.invoke(list.size, list.firstOrNull()?.position ?: Offset.Unspecified)
            // Keep observing while a pointer is still down and the context is active
            if (changes.any { it.pressed } && CoroutineUtils.isActive(context)) {
                continue
            }
            onChange.invoke(0, Offset.Unspecified)
            break
        }
    }
