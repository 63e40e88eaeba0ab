/*
 * Runs a PhotoLoader block, built from the creation function and the photo and band sizes, via
 * withContext under DEFAULT_POLICY, then stores its result in the receiver.
 */
package unnamed

import kotlinx.coroutines.withContext

class VisualsLoadContinuation(
    private val createVisuals: FourArgFunction,
    private val photoWidth: Int,
    private val photoHeight: Int,
    private val bandHeight: Int
) {
    suspend operator fun invoke(receiver: ScopedStateDelegate) {
        val loader = withContext(DefaultConfig3.DEFAULT_POLICY, PhotoLoader(createVisuals, photoWidth, photoHeight, bandHeight))
        receiver.setValue(loader)
    }
}
