/*
 * Animates offsetX back to zero with a spring when run as a suspend job.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class OffsetResetJob(
    private val offsetX: OffsetAnimator
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        offsetX.animateTo(0.0f, SpringFactory.spring(0.4f, 200.0f))
    }
}
