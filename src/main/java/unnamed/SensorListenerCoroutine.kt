/*
 * Registers a listener that sends sensor events into the producer scope, then suspends until the
 * channel closes and runs DispatchingLambda.
 */
package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

internal suspend fun SensorController.listenSensor(
    scope: ProducerScope<*>
) {
    val channel = SensorEventChannel(scope)

    sensorManager.registerListener(channel, sensor, 3)

    scope.awaitClose(DispatchingLambda(this, channel, 16.toByte()))
}
