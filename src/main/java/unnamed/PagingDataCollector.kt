/*
 * Moves lifecycle tracking to the paging data's lifecycle and replays the previous owner's started
 * and stopped states, then for each emitted page renders it in the render context, delays by its
 * version in milliseconds, and signals start and ready.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

private suspend fun NodeWrapperBase.collectPagingData(pagingData: LazyPagingItems<*>) {
    val lifecycleOwner = pagingData.lifecycle
    val originalOwner = lifecycleTarget
    lifecycleTarget = lifecycleOwner
    (originalOwner as? MutableLifecycleOwner)?.run {
        if (started) {
            lifecycleOwner.onStart()
        }
        if (stopped) {
            lifecycleOwner.onStop()
        }
    }
    
    pagingData.flow.collect { pagingData ->
        withContext(renderContext) {
            pagingRenderer.render(pagingData)
            delay(pagingData.version)
            lifecycleOwner.onStart()
            lifecycleOwner.onReady()
        }
    }
}
