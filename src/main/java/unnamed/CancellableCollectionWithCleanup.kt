/*
 * Collects the flow through a collector given both callbacks, and starts the cleanup action only
 * after collection finishes without cancellation.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch

class CancellableCollectionWithCleanup(
	private val scope: CoroutineScope2,
	private val onClean: SuspendUnitLambda,
	private val onProgress: ValueCallback,
) {
	suspend operator fun invoke(flow: Flow4) {
		try {
			flow.collect(CleanupProgressCollector(onProgress, onClean))
			// The cleanup runs in the outer scope, so this call returns without waiting for it.
			scope.launch { CleanupAction(onClean)() }
		} catch (e: CancellationException) {
			// Cancellation passes false to onClean and is rethrown.
			onClean(false)
			throw e
		}
	}
}
