/*
 * Feeds camera availability changes into a producer scope through a CameraManager callback. On API
 * 28 and newer the callback runs on an executor, and on older versions on a handler. The callback
 * is unregistered when the scope closes.
 */
package unnamed

import android.hardware.camera2.CameraManager
import android.os.Build
import java.util.concurrent.Executor
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

internal class CameraAvailabilityFlow(
    private val holder: CameraManagerHolder
) {
    suspend fun run(scope: ProducerScope<Boolean>) {
        val callback = AvailabilityCallbackImpl(scope)
        val manager = holder.cameraManagerProvider.get() as CameraManager

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            PlatformCompat.registerCameraAvailabilityCallback(
                manager,
                holder.cameraThread.executorState.value as Executor,
                callback,
            )
        } else {
            manager.registerAvailabilityCallback(callback, holder.cameraThread.callbackHandler())
        }

        val cleanupBlock = CameraUnregisterRunnable(manager, callback, 8)
        // Suspends until the channel is closed or the collector cancels, then runs the unregister
        // cleanup.
        scope.awaitClose(cleanupBlock)
    }
}
