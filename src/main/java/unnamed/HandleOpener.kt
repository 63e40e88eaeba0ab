package unnamed

public class HandleOpener {
    private val channel = StatefulValueHandlerImpl()

    // Waits until the handle can be acquired, then wraps it.
    public suspend fun openHandle(): OpenedHandle {
        val mutex: StatefulValueHandler = channel
        // Suspends until acquired; the returned handle wraps this same handler instance.
        channel.acquire()
        return OpenedHandle(mutex)
    }
}
