package unnamed

import android.util.Log

/**
 * Releases all on-device models, logging a warning instead of propagating any failure, including a
 * failed cast.
 */
suspend fun ReleaseLlmContinuation(onDeviceLlmService: CompletionEvents) {
    try {
        (onDeviceLlmService as OnDeviceModelManager).manager.releaseAll()
    } catch (e: Throwable) {
        Log.w("AppApplication", "OnDeviceLlmService.releaseAll failed", e)
    }
}
