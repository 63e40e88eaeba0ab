/*
 * Suspends until the indicator width has animated to the given tab width using the host's
 * animation spec; starting another animateTo on the same Animatable cancels this one.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import kotlinx.coroutines.CoroutineScope

// Animates the tab indicator to the current tab's width.
class TabWidthAnimCoroutine(
    private val widthAnim: Animatable<WidthValue, *>,
    private val currentTabWidth: Float,
    private val host: TabIndicatorHost
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        widthAnim.animateTo(
            targetValue = WidthValue(currentTabWidth),
            animationSpec = host.widthAnimationSpec
        )
    }
}
