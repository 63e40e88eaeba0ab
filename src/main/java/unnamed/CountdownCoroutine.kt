/*
 * Publishes the whole seconds left until the cloud expiry, once a second, and returns after
 * publishing zero.
 */
package unnamed

import kotlinx.coroutines.delay

private suspend fun MutableStateHolder<Int>.countdown(
    cloud: CloudUiState,
) {
    while (true) {
        // Division truncates, so 2500 ms left gives 2, and a time past expiry gives 0.
        val remaining = ((cloud.expiresAtEpochMs - System.currentTimeMillis()) / 1000L)
            .toInt()
            .coerceAtLeast(0)
        setValue(remaining)
        if (value <= 0) return
        delay(1000)
    }
}
