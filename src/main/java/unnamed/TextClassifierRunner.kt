package unnamed

import android.view.textclassifier.TextClassifier
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

suspend fun <T> TextClassificationHelper.runClassifier(
    action: suspend (TextClassifier?) -> T?
): T? {
    // Holding the mutex means concurrent callers wait for one classifier lookup instead of each
    // awaiting a new one.
    val usedClassifier = mutex.withLock {
        val classifier = classifier
        if (classifier != null && !classifier.isDestroyed) {
            // we have a working connection to the classifier, just go ahead.
            classifier
        } else {
            // The classifier is missing or destroyed, wait for a new one.
            withTimeoutOrNull(300.milliseconds) {
                awaitClassifier()
            }
        }
    }

    // The action gets 200 ms; a timeout returns null, the same as an action result of null.
    return withTimeoutOrNull(200.milliseconds) {
        action(usedClassifier)
    }
}
