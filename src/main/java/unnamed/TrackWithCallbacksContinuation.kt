/*
 * Runs an action between lifecycle callbacks: initial first, then onComplete(true) after success,
 * or onComplete(false) followed by onCancel or by onFailure and fail when something throws.
 */
package unnamed

import java.util.concurrent.CancellationException

private suspend fun <T> PlaybackListener.track(
    initial: PlaybackListener.() -> Unit,
    onFailure: suspend (Throwable) -> Unit,
    onComplete: PlaybackListener.(Boolean) -> Unit,
    onCancel: () -> Unit,
    action: suspend PlaybackListener.() -> T,
): T? {
    // onComplete(true) in finally runs only after the action succeeded.
    var succeeded = false
    return try {
        initial()
        action().also { succeeded = true }
    } catch (e: CancellationException) {
        onComplete(false)
        onCancel()
        throw e
    } catch (t: Throwable) {
        onComplete(false)
        onFailure(t)
        fail(t)
        null
    } finally {
        if (succeeded) onComplete(true)
    }
}
