/*
 * Watches pointer events after a press to decide whether the gesture is still a held press. Each
 * step awaits the next event in the Initial pass. The loop returns false as soon as any change
 * lies farther than the touch slop from the down position, or no pointer is still pressed.
 * Otherwise it waits again. L$0 carries the pointer scope, which create stores from its argument
 * before the first run.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ItemCheckCoroutine(private val down: PointerInputChange, completion: Continuation<*>?):
    LambdaWithArity(2, completion), Function2<AwaitPointerEventScope, Continuation<*>?, Any?> {

    @JvmField var `I$0`: Int = 0
    private var `L$0`: Any? = null
    @JvmField var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        val pointerScope = this.`L$0` as AwaitPointerEventScope
        var awaited: Any? = result
        when (this.label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                val stillPressed = 1
                this.`L$0` = pointerScope
                this.`I$0` = stillPressed
                this.label = 1
                awaited = pointerScope.awaitPointerEvent(PointerEventPass.Initial, this)
                if (awaited === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> ResultKt.throwOnFailure(result)
            else -> {
                MiscHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        while (true) {
            val change = awaited as PointerEvent
            // Moved beyond the touch slop: not a long press.
            if (change.changes.any { (it.position - down.position).getDistance() > pointerScope.viewConfiguration.touchSlop }) {
                return false
            }
            // Example: a pointer still down and 3 px from the start, with an 8 px touch slop,
            // passes both checks, so the loop awaits another event.
            val stillPressed = if (change.changes.any { it.pressed }) 1 else 0
            if (stillPressed == 0) {
                return false
            }
            this.`L$0` = pointerScope
            this.`I$0` = stillPressed
            this.label = 1
            // The label stays 1, so each resume reenters the loop through state 1 with the new
            // event.
            awaited = pointerScope.awaitPointerEvent(PointerEventPass.Initial, this)
            if (awaited === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
    }

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        val coroutine = ItemCheckCoroutine(down, completion)
        coroutine.`L$0` = value
        return coroutine
    }

    override fun invoke(p1: AwaitPointerEventScope, p2: Continuation<*>?): Any? {
        return (create(p1, p2) as ItemCheckCoroutine).invokeSuspend(Unit)
    }
}
