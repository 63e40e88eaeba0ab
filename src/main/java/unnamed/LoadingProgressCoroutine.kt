/*
 * Drives a progress value through three phases that get slower, while loading is true. When
 * loading is false, it jumps straight to 1.
 */
package unnamed

import kotlinx.coroutines.delay

/**
 * isLoading is checked only once, so the loops keep running even if loading finishes partway.
 */
suspend fun LoadingProgressCoroutine(isLoading: lcl<Boolean>, progress: tal) {
    if (!isLoading.value) {
        (progress as k5n).n(1.0f)
    } else {
        // The first phase steps 0.01 every 100 ms, so starting from 0 it takes about 50 steps,
        // roughly 5 seconds, to reach 0.5.
        while ((progress as k5n).m() < 0.5f) {
            progress.n(progress.m() + 0.01f)
            delay(100L)
        }
        
        while (progress.m() < 0.75f) {
            progress.n(progress.m() + 0.0025f)
            delay(100L)
        }
        
        // The final phase steps 0.0025 every 500 ms, which takes about 100 steps, around 50
        // seconds, to go from 0.75 to 1.
        while (progress.m() < 1.0f) {
            progress.n(progress.m() + 0.0025f)
            delay(500L)
        }
    }
}
