/*
 * Runs session against a newly started job and stores it in the shared reference, so that any
 * earlier session's scope is cancelled and awaited before session runs.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference

suspend fun <R> CoroutineScope2.replaceSession(
    sessionInitializer: CoroutineScope2.() -> Job,
    arg0: AtomicReference<ActiveSession<Job>?>,
    session: suspend (Job) -> R,
): R {
    val requestsChannel = ActiveSession(
        coroutineScope = createJob(coroutineContext),
        session = sessionInitializer(this)
    )

    val previousChannel = arg0.getAndSet(requestsChannel)
    previousChannel?.coroutineScope?.cancelAndJoin()

    try {
        return session(requestsChannel.session)
    } finally {
        // Clears the reference only while it still holds this session, so a newer session stored
        // in the meantime stays.
        while (arg0.get() === requestsChannel) {
            if (arg0.compareAndSet(requestsChannel, null)) {
                break
            }
        }
    }
}
