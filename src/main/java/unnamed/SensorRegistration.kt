/*
 * When PreferenceStore.isEnabled() returns true, sets up the sensor and registers the receiver as
 * the accelerometer's listener.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SensorRegistration(
    private val receiver: RobotViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        with(receiver) {
            if (PreferenceStore.isEnabled()) {
                // initSensor runs first because accelerometer and sensorManager are read after it.
                // If either one is null, no listener is registered.
                initSensor()
                accelerometer?.let {
                    sensorManager?.registerListener(receiver, it, 3)
                }
            }
        }
    }
}
