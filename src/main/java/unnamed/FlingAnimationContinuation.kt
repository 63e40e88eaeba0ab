package unnamed

/**
 * Animates the drawer offset from its current value (0 when it is NaN) to the position of [state]
 * in [anchors]; nothing happens when that position is NaN.
 */
internal suspend fun FlingAnimationContinuation(
    offsetState: FlingScope,
    anchors: AnchorPositions,
    state: OpenState,
    drawerState: DrawerState,
    velocity: Float,
    animationSpec: ValueResolver,
) {
    val coordinate = anchors.positionOf(state)
    // A NaN anchor means the target state has no position, so no animation runs.
    if (!coordinate.isNaN()) {
        // A NaN offset would make the animation start undefined, so it starts from 0 instead.
        val offset = if (drawerState.dragState.offset.floatValue().isNaN()) 0f else drawerState.dragState.offset.floatValue()
        Animator3.animate(
            offset,
            coordinate,
            velocity,
            animationSpec,
            AnimationFrameCallback(offsetState, 1),
        )
    }
}
