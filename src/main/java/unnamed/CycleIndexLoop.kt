/*
 * Advances a shared index forever, wrapping at the list size, and pauses before each step for
 * holdMillis clamped to 150–2000 ms.
 */
package unnamed

import kotlinx.coroutines.delay

class CycleIndexLoop(
    private val holdMillis: Int,
    private val chars: List<String>,
    private val idx: CountState,

    ) {

    suspend fun run() {
        delay(MathUtils.clampInt(holdMillis, 150, 2000).toLong())
        do {
            // With three entries the index goes 0, 1, 2, 0.
            idx.set((idx.get() + 1) % chars.size)
            delay(MathUtils.clampInt(holdMillis, 150, 2000).toLong())
        } while (true)
    }
}
