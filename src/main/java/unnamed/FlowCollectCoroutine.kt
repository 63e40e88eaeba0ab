/*
 * Collects the flow built from SignedFileStateSource over the loader, skipping consecutive equal
 * values, and hands each new value to StateCollector4.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged

internal class FlowCollectCoroutine(
    private val signedFileLoader: SignedFileLoader,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        FlowBuilders.fromBlock(SignedFileStateSource(signedFileLoader, 0.toByte()))
            .distinctUntilChanged()
            .collect(StateCollector4(signedFileLoader, 20.toByte()))
    }
}
