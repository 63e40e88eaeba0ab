/*
 * Takes the observer and session together under lock, then collects the observer's updates with a
 * lambda holding that session; nothing is collected if either is null.
 */
package unnamed

internal suspend fun ViewModelRef.observerRestartCoroutine() {
    val sessions = ChatSessionOwner()
    val observer: ObserverSource?
    val session: SessionHandle?
    synchronized(lock) {
        observer = this.observer
        val current = this.session
        sessions.element = current
        session = current
    }
    if (observer != null && session != null) {
        observer.updates.collect(SuspendLambda2(sessions, this, 4.toByte()))
    }
}
