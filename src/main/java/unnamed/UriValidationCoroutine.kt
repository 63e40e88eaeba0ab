/*
 * After a 300 ms wait, passes the URI as a one-item list to onSuccess, or calls onFailure.
 */
package unnamed

import android.net.Uri
import kotlin.time.Duration.Companion.milliseconds

suspend fun UriValidationCoroutine(
    uri: Uri?,
    onFailure: NoArgInvoker,
    onSuccess: ValueCallback
) {
    Utils2.delayFor(300.milliseconds)
    // Null and Uri.EMPTY both count as no URI.
    val validUri = uri?.takeUnless { it == Uri.EMPTY }
    if (validUri != null) {
        onSuccess.invoke(listOf(validUri))
    } else {
        onFailure.invoke()
    }
}
