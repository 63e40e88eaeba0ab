/*
 * Pushes rotation-sensor readings into a producer scope. A listener that shares two preallocated
 * arrays with the scope is registered at game rate.
 */
package unnamed

import android.hardware.SensorManager
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class OrientationFlowCollector(
    private val provider: SensorProvider
) {

    suspend fun collect(scope: ProducerScope<Float>) = scope.run {
        val rotationMatrix = FloatArray(9)
        val orientation = FloatArray(3)

        val listener = OrientationListener(rotationMatrix, orientation, this)
        provider.sensorManager.registerListener(
            listener,
            provider.rotationSensor,
            SensorManager.SENSOR_DELAY_GAME
        )
        // Suspends until the channel closes, then unregisters the listener so it does not outlive
        // the collector.
        awaitClose {
            provider.sensorManager.unregisterListener(listener)
        }
    }
}
