/*
 * Runs a database operation for one decision wheel. It takes the database behind the view model's
 * WheelDao and hands Blocking.execute a Payload built from the wheel id, suspending until that
 * work finishes. State 1 then only rethrows a failure, so success ends with Unit.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class WheelSaveCoroutine(private val viewModel: DecisionWheelViewModel, private val wheel: DecisionWheel, completion: Continuation<*>?):
    SuspendLambda(2, completion), Function2<CoroutineScope2, Continuation<*>?, Any?> {

    @JvmField var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        when (this.label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                val db = viewModel.database
                val wheelId = wheel.id
                this.label = 1
                // db.dao must be a WheelDao, or the cast throws. The label is already 1, so a
                // resume after this call goes to state 1.
                val roomDatabase = (db.dao as WheelDao).database
                if (Blocking.execute(this, Payload(wheelId, 29.toByte()), roomDatabase, false, true) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> ResultKt.throwOnFailure(result)
            else -> {
                MiscHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        return WheelSaveCoroutine(viewModel, wheel, completion)
    }

    override fun invoke(p1: CoroutineScope2, p2: Continuation<*>?): Any? {
        return (create(p1, p2) as WheelSaveCoroutine).invokeSuspend(Unit)
    }
}
