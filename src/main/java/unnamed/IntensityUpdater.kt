/*
 * Publishes an intensity level and stores its end time. It then increments the gate and suspends
 * for the level's duration.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class IntensityUpdater(

    private val owner: CoroutineSessionHolder,

    private val intensity: IntensityLevel,

    private val now: Long,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        owner.state.value = intensity
        // For example, now 1000 and a 500 ms duration store 1500.
        owner.counter.set(now + intensity.durationMillis())
        owner.gate.set(owner.gate.get() + 1)
        delay(intensity.durationMillis())
    }
}
