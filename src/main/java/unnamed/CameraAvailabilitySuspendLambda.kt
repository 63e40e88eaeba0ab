/*
 * Streams camera availability into the producer channel: a callback is registered with the system
 * CameraManager, the channel is seeded with the cached list or a newly loaded one, and the
 * coroutine then suspends until the channel closes, when the unregister runnable runs.
 */
package unnamed

import android.hardware.camera2.CameraManager
import kotlinx.coroutines.channels.ProducerScope

class CameraAvailabilitySuspendLambda(
    private val owner: CameraAvailabilityMonitor
) {
    suspend operator fun invoke(channel: ProducerScope<*>) {
        val callback = CameraAvailabilityCallback(owner, channel)
        val cameraManager = owner.cameraManagerRef.get() as CameraManager
        // Registering before the initial emit means availability changes during the cache read or
        // load still reach the callback.
        cameraManager.registerAvailabilityCallback(callback, owner.cameraIdSource.handler())
        val cached = synchronized(owner.lock) { owner.cachedList }
        if (cached != null) {
            CameraAvailabilityMonitor.emitAvailable(channel, cached)
        } else {
            // If nothing is cached and loading yields null, no initial list is emitted.
            val available = owner.loadAvailable()
            if (available != null) {
                CameraAvailabilityMonitor.emitAvailable(channel, available)
            }
        }
        AppContextHolder.awaitClose(channel, CameraUnregisterRunnable(cameraManager, callback, 10.toByte()))
    }
}
