/*
 * Waits for the listener's job to finish, then removes the listener from listeners.
 */
package unnamed

suspend inline fun PointerListenerHost.ListenerDetachJob(listener: ListenerHandle) {
    val deferred = listener.job;
    deferred.join()
    listeners.remove(listener);
}
