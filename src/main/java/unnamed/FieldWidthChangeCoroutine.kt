/*
 * Compares a new field width with the last one kept in state and reports the signed difference to
 * a callback. The stored width is always replaced, and the first call only records it.
 */
package unnamed

class FieldWidthChangeCoroutine(
    val fieldWidthPx: Float,
    val onContentWidthChanged: Function1,
    val lastFieldWidthPxState: MutableState,
    completion: Continuation?
) : SuspendLambda(2, completion), Function2 {
    var label = 0

    override fun create(value: Any?, completion: Continuation?): Continuation =
        FieldWidthChangeCoroutine(fieldWidthPx, onContentWidthChanged, lastFieldWidthPxState, completion)

    /**
     * invoke discards what invokeSuspend returns and always yields Unit, because this body never
     * suspends.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val coroutine = create(value, completion as Continuation?) as FieldWidthChangeCoroutine
        val unit = Unit.INSTANCE
        coroutine.invokeSuspend(unit)
        return unit
    }

    public override fun invokeSuspend(result: Any?): Any? {
        if (label == 0) {
            ResultKt.throwOnFailure(result)
            val previous = lastFieldWidthPxState.value as Float?
            lastFieldWidthPxState.value = fieldWidthPx
            // Only changes of more than half a pixel are reported
            if (previous != null && Math.abs(fieldWidthPx - previous) > 0.5f) {
                // For example, a previous width of 100f and a new one of 100.8f pass the check and
                // report +0.8f; 100.4f would be stored but not reported.
                val delta = fieldWidthPx - previous
                onContentWidthChanged.invoke(delta)
            }
            return Unit.INSTANCE
        }
        StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
        return null
    }
}
