/*
 * Asks the client's repository to create a job from the config and tags. It then awaits that
 * deferred job and returns the job's value as this coroutine's result.
 */
package unnamed

class ConfigTagsCoroutine(
    val client: ServiceClient,
    completion: Continuation?,
    val config: ServiceConfig,
    val tags: Map<*, *>
) : SuspendLambda(2, completion), Function2 {
    var label = 0

    override fun create(value: Any?, completion: Continuation?): Continuation =
        ConfigTagsCoroutine(client, completion, config, tags)

    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(value, completion as Continuation?) as ConfigTagsCoroutine).invokeSuspend(Unit.INSTANCE)

    public override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val step = label
        if (step != 0) {
            if (step == 1) {
                ResultKt.throwOnFailure(result)
                // On resume after the await, the delivered result is the job's value. It is
                // returned as it is once failures have been rethrown.
                return result
            }
            StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultKt.throwOnFailure(result)
        val job = client.getRepository().createJob(config, tags)
        label = 1
        // The job must be a DeferredCoroutine; otherwise the cast throws. The await either yields
        // the value at once or returns the suspend marker.
        val value = (job as DeferredCoroutine).await(this)
        if (value === suspended) {
            return suspended
        }
        return value
    }
}
