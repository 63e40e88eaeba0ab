/*
 * Initialises the catalog's default engines and then refreshes the catalog, as a two-step
 * resumable coroutine whose label moves from 0 to 1 to 2 across the two suspending calls. An
 * exception from either step becomes a failure result. Such a failure is logged under a tag built
 * from CoroutineScope's class name instead of being thrown.
 */
package unnamed

import android.util.Log

class InitDefaultEnginesCoroutine(
    val manager: AiEngineCatalogManager,
    completion: Continuation?
) : SuspendLambda(2, completion), Function2 {
    private var scope: Any? = null
    /**
     * Keeps the manager across the first suspension so that the step-1 resume can continue with
     * it; it is cleared before the refresh starts.
     */
    var pendingManager: Any? = null
    var label = 0

    override fun create(value: Any?, completion: Continuation?): Continuation {
        val coroutine = InitDefaultEnginesCoroutine(manager, completion)
        coroutine.scope = value
        return coroutine
    }

    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(value, completion as Continuation?) as InitDefaultEnginesCoroutine).invokeSuspend(Unit.INSTANCE)

    public override fun invokeSuspend(result: Any?): Any? {
        val scope = this.scope as CoroutineScope?
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val step = label
        val unit = Unit.INSTANCE
        when (step) {
            0 -> ResultKt.throwOnFailure(result)
            1, 2 -> {
            }
            else -> {
                StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Any failure of the two steps becomes a failed result instead of propagating
        val outcome: Any = try {
            // A resume after the refresh only needs to rethrow a failed result, while a resume
            // after init goes on to the refresh.
            if (step == 2) {
                ResultKt.throwOnFailure(result)
            } else {
                val owner: AiEngineCatalogManager
                if (step == 0) {
                    owner = manager
                    // The scope is stored back before each suspension, so it can be read again
                    // when the coroutine resumes.
                    this.scope = scope
                    pendingManager = owner
                    label = 1
                    if (owner.catalog.initDefaultEngines(this) === suspended) {
                        return suspended
                    }
                } else {
                    owner = pendingManager as AiEngineCatalogManager
                    ResultKt.throwOnFailure(result)
                }
                this.scope = scope
                pendingManager = null
                label = 2
                if (owner.catalog.refresh(this) === suspended) {
                    return suspended
                }
            }
            unit
        } catch (e: Throwable) {
            ResultFailure(e)
        }
        val error = ResultValue.exceptionOrNull(outcome)
        if (error != null) {
            val simpleName = Reflection.FACTORY.getOrCreateKotlinClass(CoroutineScope::class.java).simpleName
            // For example, a simpleName of "CoroutineScope" gives the tag "Logger_CoroutineScope",
            // and a null name gives just "Logger".
            val tag = "Logger" + (if (simpleName != null) "_" + simpleName else "")
            val level = ErrorLogLevel.INSTANCE
            val builder: StringBuilder
            // The scope is logged as a throwable only when it is one; the message prefix is the
            // same on both branches.
            if (scope is Throwable) {
                Log.e(tag, scope.localizedMessage, scope)
                builder = StringBuilder("AIEngineCatalogManager: Init default engines failed: ")
            } else {
                builder = StringBuilder("AIEngineCatalogManager: Init default engines failed: ")
            }
            val message = builder.append(error).toString()
            AppLog.write(message, tag, message, level)
        }
        return unit
    }
}
