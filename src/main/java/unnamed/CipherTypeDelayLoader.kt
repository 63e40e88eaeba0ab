/*
 * After waiting the given milliseconds, promotes any pending URI to the current one and clears the
 * error, then applies a stored cipher type if one is found.
 */
package unnamed

import com.syletra.imagetoolbox.core.domain.model.CipherType
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay

suspend fun CipherTypeDelayLoader(
    time: Long,
    previewState: PreviewState
) {
    delay(time.milliseconds)
    previewState.pendingUri?.let {
        previewState.uriState.value = it
        previewState.errorState.value = null
    }
    (previewState.repository as KeyValueStore).readValue(
        CipherType::class.simpleName.toString(),
        CipherType::class
    )?.let(previewState::applyCipherType)
}
