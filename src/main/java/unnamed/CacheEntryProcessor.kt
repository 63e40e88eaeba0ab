/*
 * Walks the catalog's requests and updates the cache entry keyed by each request's id. When that
 * update hands back an actor, a run job for it is launched in the given scope.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch

class CacheEntryProcessor(
    private val catalog: CatalogSession
) {
    suspend fun process(scope: CoroutineScope2) {
        val iterator = catalog.requests.iterator()
        while (iterator.hasNext()) {
            val request = iterator.next() as Message2
            val key = request.id()
            // This stays null unless the compute callback sets it, and only a set actor gets a job
            // launched.
            val actorRef = Ref.ObjectRef<SurfaceActor>()

            catalog.cache.compute(key, TypedBiFunction(ComposeLambdaDispatcher2(request, catalog, key, actorRef, 0)))

            actorRef.element?.let { runner ->
                scope.launch {
                    ActorRunJob(runner)
                }
            }
        }
    }
}
