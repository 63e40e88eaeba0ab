/*
 * Forwards an animated image's start and end events to plain callbacks. It does this by
 * registering an Animatable2 callback on the drawable, which must be an AnimatedImageDrawable or
 * the cast throws.
 */
package unnamed

import android.graphics.drawable.Animatable2
import android.graphics.drawable.AnimatedImageDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import androidx.annotation.RequiresApi

/**
 * AnimatedImageDrawable exists only from API 28, which is why this requires P.
 */
@RequiresApi(Build.VERSION_CODES.P)
private fun registerAnimatedCallback(
    baseDrawable: Drawable,
    onStart: () -> Unit,
    onEnd: () -> Unit
) {
    (baseDrawable as AnimatedImageDrawable).registerAnimationCallback(
        object : Animatable2.AnimationCallback() {
            override fun onAnimationStart(drawable: Drawable?) = onStart()
            override fun onAnimationEnd(drawable: Drawable?) = onEnd()
        }
    )
}
