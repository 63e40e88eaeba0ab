/*
 * Collects values sent through trySend into an unbounded channel and passes them in batches to
 * flushAction through a shared buffer. drainChannel suspends for the first element, then drains
 * everything already queued before each flush. On any failure, the channel is closed, and the
 * leftover elements go to batchHandler as one list.
 */
package unnamed

class BatchingChannelCollector(
    val batchHandler: ValueCallback,
    val flushAction: LambdaDispatcher4
) {
    val busy = FloatConverters.stateOf(false)
    val channel: ThreadSafeChannel = Channels.create(
        Int.MAX_VALUE, null, TaggedLambda3(this, 9), 2,
    )
    val buffer = ItemCache()

    suspend fun drainChannel() {
        try {
            buffer.addLast(channel.receive())
            while (true) {
                if (buffer.isEmpty()) buffer.addLast(channel.receive())
                var o = channel.tryReceive()
                while (o !is FailedState) {
                    ResultWrapper2.ensureValue(o)
                    buffer.addLast(o)
                    o = channel.tryReceive()
                }
                // The size snapshot lets the loop tell whether flushAction took anything from the
                // buffer.
                val size = buffer.size
                flushAction.invoke(buffer)
                // nothing was taken from the buffer, so wait for the next element
                if (size == buffer.size) buffer.addLast(channel.receive())
            }
        } catch (e: Throwable) {
            flushRemaining(e)
            throw e
        }
    }

    fun flushRemaining(e: Throwable) {
        if (channel.close(e, false)) {
            var o = channel.tryReceive()
            while (o !is FailedState) {
                ResultWrapper2.ensureValue(o)
                buffer.addLast(o)
                o = channel.tryReceive()
            }
            if (!buffer.isEmpty()) {
                // The list is a copy, so clearing the buffer afterwards leaves the handed-over
                // list intact.
                batchHandler.invoke(ArrayList(buffer))
                buffer.clear()
            }
        }
    }

    fun trySend(o: Any?): Boolean = channel.trySend(o) !is FailedState
}
