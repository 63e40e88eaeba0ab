/*
 * Starts three coroutines in the given scope, in this order, each built around this RefCountedJob.
 */
package unnamed

internal fun RefCountedJob.launchWorkers(scope: CoroutineScope2) {
    CoroutineBuilders.launch(scope, null, null, ProgressCollectorContinuation(this, null), 3)
    CoroutineBuilders.launch(scope, null, null, ScopeCollectCoroutine(this, null), 3)
    CoroutineBuilders.launch(scope, null, null, ProgressAnimationCoroutine(this, null), 3)
}
