package unnamed

import java.util.concurrent.CancellationException

private suspend fun <T> PlaybackListener.track(
    initial: PlaybackListener.() -> Unit,
    onFailure: suspend (Throwable) -> Unit,
    onComplete: PlaybackListener.(Boolean) -> Unit,
    onCancel: () -> Unit,
    action: suspend PlaybackListener.() -> T,
): T? {
    // onComplete(true) in finally also runs after failure or cancellation, so it fires twice
    // there.
    return try {
        initial()
        action()
    } catch (e: CancellationException) {
        onComplete(false)
        onCancel()
        throw e
    } catch (t: Throwable) {
        onComplete(false)
        onFailure(t)
        fail(t)
        // Failures other than cancellation are swallowed and yield null; cancellation is rethrown.
        null
    } finally {
        onComplete(true)
    }
}
