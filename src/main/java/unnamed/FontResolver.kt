/*
 * Turns a font description into a Typeface, either through the owning provider or from a font
 * resource. A resource font gets its requested style applied after loading. The suspending path
 * bridges a callback-based loader into a coroutine. The blocking path mirrors it but returns null
 * for unknown types without reporting them.
 */
package unnamed

import android.content.Context
import android.graphics.Typeface
import android.util.TypedValue
import kotlinx.coroutines.suspendCancellableCoroutine

class FontResolver(context: Context) {

    val context = context.applicationContext

    suspend fun loadTypeface(font: FontType): Typeface? {
        return when (font) {
            is ProviderBoundItem -> {
                font.owner.loadFamily(context, font)
            }
            is ResourceFontSpec -> {
                // Suspends until TypefaceCallback resumes the continuation with the loaded
                // typeface or fails it, so cancellation of the caller also abandons the wait.
                val rawTypeface = suspendCancellableCoroutine<Typeface> { continuation ->
                    val callback = TypefaceCallback(continuation, font)
                    // A restricted context cannot load resources, so the callback fails right away
                    if (context.isRestricted) {
                        callback.notifyFailure(-4)
                    } else {
                        FontResources.loadFont(context, font.resId, TypedValue(), 0, callback, false, false)
                    }
                }

                // The resource holds only the base family, so the requested style is applied here
                // on both paths.
                rawTypeface.applyStyle(font.style, context)
            }
            else -> {
                // Unsupported font types are reported and yield null instead of throwing.
                reportError(font, "Unknown font type: ")
                null
            }
        }
    }

    fun loadTypefaceSync(font: FontType): Typeface? {
        return when (font) {
            is ProviderBoundItem -> {
                font.owner.loadFamilySync(context, font)
            }
            is ResourceFontSpec -> {
                val rawTypeface = FontResources.getFont(context, font.resId)

                rawTypeface.applyStyle(font.style, context)
            }
            else -> null
        }
    }
}
