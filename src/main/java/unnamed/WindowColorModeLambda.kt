/*
 * After one second, sets the host window to HDR color mode if the bitmap has a gainmap, otherwise
 * to default.
 */
package unnamed

import android.content.pm.ActivityInfo
import android.graphics.Bitmap
import kotlinx.coroutines.delay

class WindowColorModeLambda (
    private val host: HostActivity,
    private val bitmap: Bitmap,
) {
    suspend operator fun invoke() {
        delay(1000)
        host.window.colorMode = if (bitmap.hasGainmap()) ActivityInfo.COLOR_MODE_HDR else ActivityInfo.COLOR_MODE_DEFAULT
    }
}
