/*
 * Stores the new URI order, then passes the same list to onReorder.
 */
package unnamed

import android.net.Uri

private suspend fun reorderUpdateCoroutine(data: MutableValue<List<Uri>>, newValue: List<Uri>, onReorder: (List<Uri>) -> Unit) {
    data.value = newValue
    onReorder.invoke(newValue)
}
