package unnamed

/**
 * Maps the animator's current value to a layout state. A value of at least 1 gives
 * ReachedThreshold, above 0 gives PullingDown, and at 0 or below leaves the state unchanged.
 */
internal fun pullRefreshStateCoroutine(pullToRefreshState: PullToRefreshStateHolder, pullRefreshLayoutState: PullRefreshLayoutStateHolder) = Unit.also {
    if (((pullToRefreshState as AlphaAnimator).animatable.currentValue() as Number).toFloat() >= 1f) {
        pullRefreshLayoutState.updateState(ContentSpec.ReachedThreshold)
    } else if (((pullToRefreshState as AlphaAnimator).animatable.currentValue() as Number).toFloat() > 0f) {
        pullRefreshLayoutState.updateState(ContentSpec.PullingDown)
    }
}
