/*
 * With a non-null startAlpha, animates it forward by 1080 (360 × 3) over 6000 ms (2000 × 3) with
 * linear easing, repeating forever, so 360 every 2000 ms. A null startAlpha means nothing runs.
 */
package unnamed

suspend fun LoopingAnimationState.`SpinAnimationContinuation`(
) {
            startAlpha?.run {
                animateTo(
                    targetValue = value + 360f * 3,
                    animationSpec = infiniteRepeatable(
                        animation = tween(
                            durationMillis = 2000 * 3,
                            easing = LinearEasing
                        )
                    )
                ) {
                    // This block runs on every animation frame, so the signal fires on each frame
                    // while the setting is on.
                    if (settings.waterMakeSignalEnabled) {
                        adsorbingSemanticSignal()
                    }
                    // active is cleared only in a frame where value exactly equals targetValue.
                    if (value == targetValue) {
                        active = false
                    }
                }
            }
        }
