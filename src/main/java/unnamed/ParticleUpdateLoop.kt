/*
 * Each pass suspends until the next frame of the context's frame clock, then applies
 * ParticleFrameUpdate to the particles. One ElementHolder2 is shared across every frame.
 */
package unnamed

import kotlin.coroutines.coroutineContext

class ParticleUpdateLoop(private val particles: Array<SandParticle>, private val frameTick: MutableValue) {
    suspend fun run() {
        val holder = ElementHolder2()
        // Runs one particle update per frame, forever.
        while (true) {
            Dispatchers6.frameClock(coroutineContext).awaitFrame(ParticleFrameUpdate(holder, particles, frameTick))
        }
    }
}
