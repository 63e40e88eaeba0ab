/*
 * Runs once without suspending. If PreferenceStore reports enabled, it asks the robot view model
 * to start its sensor. Any label other than 0 is treated as an illegal resume.
 */
package unnamed

class CheckRefreshCoroutine(private val viewModel: RobotViewModel, completion: Continuation<*>?):
    SuspendLambda(2, completion), Function2<CoroutineScope2, Continuation<*>?, Any?> {

    @JvmField var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        if (this.label == 0) {
            ResultKt.throwOnFailure(result)
            if (PreferenceStore.isEnabled()) {
                viewModel.initSensor()
            }
        } else {
            MiscHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        return CheckRefreshCoroutine(viewModel, completion)
    }

    /**
     * Returns Unit whatever invokeSuspend returned.
     */
    override fun invoke(p1: CoroutineScope2, p2: Continuation<*>?): Any? {
        (create(p1, p2) as CheckRefreshCoroutine).invokeSuspend(Unit)
        return Unit
    }
}
