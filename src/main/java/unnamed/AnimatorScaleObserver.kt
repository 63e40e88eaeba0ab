/*
 * Registers the content observer, then emits the global animator duration scale once for each
 * channel value. The finally block unregisters the observer when the loop ends, fails or is
 * cancelled.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings

object AnimatorScaleObserver {
    // Emits the current animator duration scale each time the channel delivers a change signal
    suspend fun FlowCollector3.observe(resolver: ContentResolver, animationScaleUri: Uri, contentObserver: ChangeObserver, channel: Channel2<Boolean>, applicationContext: Context) {
        resolver.registerContentObserver(animationScaleUri, false, contentObserver)
        try {
            for (tick in channel) {
                // Reads the setting fresh on each signal and falls back to 1.0 when it is unset.
                emit(Settings.Global.getFloat(applicationContext.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1.0f))
            }
        } finally {
            resolver.unregisterContentObserver(contentObserver)
        }
    }
}
