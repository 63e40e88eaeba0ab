/*
 * Walks channel elements, passing each TimestampFlag to the callback until a TimedFlag or EndFlag
 * arrives.
 */
package unnamed

suspend fun BaseGestureDetector.transitionScope(event: xsp<Any?>, callback: (TimestampFlag) -> Unit) {
    while (true) {
        val e = event.element
        when {
            e is TimedFlag -> return
            e is EndFlag -> return
        }
        // Other element kinds are skipped.
        val timestamp = e as? TimestampFlag
        if (timestamp != null) {
            callback(timestamp)
        }
        event.element = channel?.s()
    }
}
