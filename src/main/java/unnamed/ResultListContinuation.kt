/*
 * Waits 300 milliseconds, then passes a non-empty URI list to onSuccess, or calls onFailure when
 * the list is empty.
 */
package unnamed

import android.net.Uri
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.milliseconds

suspend fun onResultList(
    resultList: List<Uri>,
    onSuccess: (List<Uri>) -> Unit,
    onFailure: () -> Unit
) {
    val waitDuration = 300.milliseconds
    delay(waitDuration)
    resultList.takeIf { it.isNotEmpty() }?.let { list ->
        onSuccess(list)
    } ?: run {
        onFailure()
    }
}
