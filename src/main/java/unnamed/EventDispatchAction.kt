/*
 * Passes the request to the owner's event handler with the owner's request key and returns the
 * handler's result.
 */
package unnamed

internal class EventDispatchAction(
    private val owner: PlayerController,
    private val event: Request2,
) {

    suspend operator fun invoke(): Any? {
        return owner.eventHandler.handleRequest(owner.requestKey, event)
    }
}
