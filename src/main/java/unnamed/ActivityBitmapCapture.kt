/*
 * Draws the activity window's decor view, at its current width and height, onto a new ARGB_8888
 * bitmap.
 */
package unnamed

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas

fun ActivityBitmapCapture(activity: Activity): Bitmap {
    val view = activity.window.decorView

    val bitmap = Bitmap.createBitmap(
        view.width,
        view.height,
        Bitmap.Config.ARGB_8888,
    )
    view.draw(Canvas(bitmap))
    return bitmap
}
