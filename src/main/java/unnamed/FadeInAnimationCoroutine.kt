/*
 * Animates host.alpha to full opacity and updates the layer on every frame. The finally block
 * clears the in-progress flag even when the animation is cancelled.
 */
package unnamed

/**
 * 执行淡入动画协程
 *
 * 启动淡入动画，并在结束后（包括异常结束时）重置动画进行状态。
 *
 * @param host 动画宿主
 * @param fadeInConfig 淡入配置
 * @param layer 合成层
 */
private suspend fun fadeInAnimationCoroutine(
    isFadeOutAnimationInProgress: Boolean,
    host: ViewModelHost,
    fadeInConfig: FadeInConfig,
    layer: CompositionHandle
) {
    try {
        // While a fade-out is running, alpha is not reset, so the fade-in starts from its current
        // value.
        if (!isFadeOutAnimationInProgress) {
            host.alpha.jumpTo(fadeInConfig.initialAlpha)
        }

        host.alpha.animateTowards(
            targetValue = 1F,
            animationSpec = fadeInConfig.animationSpec,
            onFrame = FadeInFrameUpdater(ghostLayer = layer, fadeHost = host)
        )
    } finally {
        host.isFadeInAnimationInProgress.value = false
    }
}
