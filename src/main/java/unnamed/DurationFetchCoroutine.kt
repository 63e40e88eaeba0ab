/*
 * Animates a node's color toward the value for its checked and toggle state, and does nothing when
 * the node has no animator.
 */
package unnamed

internal suspend fun CoroutineScope2.fetchDuration(node: Exchange) {
    val animator = node.animator
    if (animator != null) {
        // Without node colors, defaults are built from the current theme color scheme and motion
        // tokens.
        val colors = node.colors
            ?: DefaultColors.create(
                (node.currentValueOf(ColorTokenKeys.current) as ThemeTokens).colorScheme,
                node.currentValueOf(MotionKeys.current) as MotionTokens
            )
        val target = colors.colorFor(node.checked, false, node.toggleState)
        // A checked node animates with a motion-scheme spec, while an unchecked node jumps to the
        // target immediately.
        animator.animateTo(
            ColorValue3(target),
            if (node.checked) {
                MotionSpecs.specFor(
                    (node.currentValueOf(ColorTokenKeys.current) as ThemeTokens).motionScheme,
                    4
                )
            } else AnimationSpecs.immediate()
        )
    }
}
