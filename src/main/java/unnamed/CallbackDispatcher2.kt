package unnamed

/** Hands an event to each registered callback, one after another. */
class CallbackDispatcher2 : CallbackHost {
    val listeners = ObserverList<ActionCallback>(0, arrayOfNulls(16))

    suspend fun dispatch(action: DispatchEvent) {
        // Each callback is awaited before the next one gets a new EventForwarder.
        listeners.forEach { listener ->
            invokeCallback(listener, EventForwarder(action, 3))
        }
    }
}
