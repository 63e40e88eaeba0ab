package unnamed

import kotlin.coroutines.cancellation.CancellationException

internal suspend fun SessionForkLoader(
    store: SessionRepository,
    sessionId: String,
    owner: HostConnectionViewModel,
) {
    try {
        val value = store.forkSession(sessionId)
        // The forked session becomes the selected one, replacing whatever was selected before.
        owner.selectSession(value.sessionId)
    } catch (error: CancellationException) {
        throw error
    } catch (error: Throwable) {
        // Any other failure, including from forkSession, only updates connectionError and is never
        // rethrown.
        owner.statusMessage.value = owner.statusMessage.value.copy(
            connectionError = owner.describeError(error),
        )
    }
}
