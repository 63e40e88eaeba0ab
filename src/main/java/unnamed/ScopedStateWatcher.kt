/*
 * Collects the handler's status state flow with a ConnectionLambda2, suspending while collection
 * lasts.
 */
package unnamed

class ScopedStateWatcher(private val handler: ConnectionHandler2) {
    @JvmName("invoke")
    public final suspend operator fun invoke(): Any? {
        return handler.statusHolder.state.flow.collect(ConnectionLambda2(handler));
    }
}
