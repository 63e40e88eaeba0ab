/*
 * Stores the string form of each Uri through the owner's cacheManager, then runs onComplete, which
 * runs only if storing returns normally.
 */
package unnamed

import android.net.Uri
import kotlinx.coroutines.CoroutineScope

class SendUrisAction(
    private val owner: ScanScope,
    private val uris: List<Uri>,
    private val onComplete: Action
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.cacheManager.storeUris(uris.map(Uri::toString))
        onComplete.invoke()
    }
}
