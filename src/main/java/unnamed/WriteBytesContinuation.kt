/*
 * A coroutine body that writes the captured injected byte array to the ByteSink it is given.
 * create stores the sink in L$0 and invoke runs the body straight away. There is no suspension
 * point, so only label 0 is accepted.
 */
package unnamed

class WriteBytesContinuation(
    @JvmField val injected: ByteArray,
    continuation: Continuation
) : SuspendLambda(2, continuation), Function2 {
    @JvmField var `L$0`: Any? = null
    @JvmField var label = 0

    override fun create(value: Any?, completion: Continuation): Continuation {
        val writeBytesContinuation = WriteBytesContinuation(injected, completion)
        writeBytesContinuation.`L$0` = value
        return writeBytesContinuation
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val continuation = create(p1 as ByteSink, p2 as Continuation) as WriteBytesContinuation
        val unit = Unit.INSTANCE
        continuation.invokeSuspend(unit)
        return unit
    }

    override fun invokeSuspend(result: Any?): Any? {
        val sink = `L$0` as ByteSink
        if (label == 0) {
            Result4.throwOnFailure(result)
            // Every run writes the whole injected array to the sink passed to that run.
            sink.write(injected)
            return Unit.INSTANCE
        }
        ErrorHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
        return null
    }
}
