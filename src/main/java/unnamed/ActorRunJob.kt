/*
 * Wraps one call to the actor's run method as a two-argument suspend lambda. invoke makes a fresh
 * copy through create for the given completion and runs invokeSuspend, which runs the actor once
 * and returns Unit.
 */
package unnamed

import kotlin.coroutines.Continuation

class ActorRunJob(
    private val actor: SurfaceActor,
    completion: Continuation<Unit>?
) : SuspendLambda(2, completion), SuspendFunction2<CoroutineScope2, Continuation<Unit>, Any?>{

    private var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        ActorRunJob(actor, completion as Continuation<Unit>)

    override suspend fun invoke(scope: CoroutineScope2, completion: Continuation<Unit>): Any? =
        (create(scope, completion) as ActorRunJob).invokeSuspend(Unit)

    override suspend fun invokeSuspend(result: Any?): Any? {
        actor.run()
        return Unit
    }
}
