/*
 * Stores the reordered list before calling onReorder, so the callback sees the new value.
 */
package unnamed

import android.net.Uri

@JvmSynthetic
suspend fun ReorderContinuation(values: MutableValue<List<Uri>>, it: List<Uri>, onReorder: ValueCallback<List<Uri>>) {
    values.value = it
    onReorder.invoke(it)
}
