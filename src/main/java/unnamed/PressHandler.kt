/*
 * Forwards a pointer-down event to a suspending press callback as a coroutine body. It wraps the
 * down change's position in an Offset and calls onPress with the press scope and that offset. If
 * the callback suspends, the body returns the suspension marker. The label-1 branch later rethrows
 * any failure before completing with Unit.
 */
package unnamed

class PressHandler(
    private val onPress: SuspendFunction3,
    private val pressScope: PointerEventSource,
    private val down: PointerInputChange,
    completion: Continuation?,
) : SuspendLambda(2, completion), SuspendFunction2 {
    private var label = 0

    override fun create(value: Any?, completion: Continuation): Continuation {
        return PressHandler(onPress, pressScope, down, completion)
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(value, completion as Continuation) as PressHandler).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                val position = down.position
                val offset = Offset(position)
                label = 1
                if (onPress.invoke(pressScope, offset, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
            }
            1 -> ResultKt.throwOnFailure(result)
            else -> {
                Blocking.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }
}
