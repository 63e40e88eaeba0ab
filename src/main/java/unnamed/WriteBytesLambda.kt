/*
 * Suspend lambda that writes its captured bytes to its receiver, which must be a BitmapSink.
 */
package unnamed

import kotlin.coroutines.Continuation

class WriteBytesLambda(
    private val bytes: ByteArray?
) : SuspendLambda(2) {

    // 挂起 lambda 的接收者
    private var sink: Any? = null

    /**
     * Each call binds the receiver on a new instance that shares the same bytes, leaving this
     * instance's sink unset.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val lambda = WriteBytesLambda(bytes)
        lambda.sink = value
        return lambda
    }

    override suspend fun invokeSuspend(result: Any?) {
        val sink = sink as BitmapSink
        sink.write(bytes)
    }
}
