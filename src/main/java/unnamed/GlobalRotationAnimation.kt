/*
 * Rotates the animatable to 360 over 4666 ms with linear easing, restarting from its start value
 * forever, so the call suspends until cancelled.
 */
package unnamed

suspend fun globalRotationAnimation(globalRotationAnimatable: Animatable3) {
    val spec = tween3<Float>(
        durationMillis = 4666,
        easing = LinearEasing2
    )
    // 以 Restart 模式无限循环旋转到 360°
    globalRotationAnimatable.animateTo(
        360f,
        animationSpec = infiniteRepeatable3(
            animation = spec,
            repeatMode = RepeatMode2.Restart
        )
    )
}
