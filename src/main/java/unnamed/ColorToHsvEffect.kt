/*
 * Splits a packed color into hue, saturation, value and alpha, and writes each part into its own
 * float state holder.
 */
package unnamed

import android.graphics.Color

private suspend fun colorToHsvEffect(
    selectedColor: Long,
    hue: ClickHandler4,
    saturation: ClickHandler4,
    value: ClickHandler4,
    alpha: ClickHandler4
) {
    val argb = CoroutineUtils.toArgb(selectedColor)
    val hsv = FloatArray(3)
    // RGBToHSV fills hsv with hue in degrees from 0 to 360, then saturation and value from 0 to 1.
    // It ignores alpha, so alpha is read separately from the original Long.
    Color.RGBToHSV(Color.red(argb), Color.green(argb), Color.blue(argb), hsv)
    (hue as FloatStateHolder).setFloat(hsv[0])
    (saturation as FloatStateHolder).setFloat(hsv[1])
    (value as FloatStateHolder).setFloat(hsv[2])
    (alpha as FloatStateHolder).setFloat(ColorUtils2.alpha(selectedColor))
}
