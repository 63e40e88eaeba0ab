package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred

internal class AwaitDeferredCoroutine(
      private val block: suspend () -> Iterable<Deferred<*>>,
      private val deferredList: List<CompletableDeferred<*>>) {

      public suspend fun run() {
            // pairs each result with the deferred at the same position
            this.block.invoke().forEachIndexed { i, deferred ->
                  JobLinker.link(deferred, this.deferredList.get(i));
            }
            return;
      }
}
