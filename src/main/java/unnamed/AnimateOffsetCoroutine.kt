/*
 * Animates offsetAnimatable to the target offset, choosing MyThemeXmlEntry or animationSpec by
 * useFallbackSpec.
 */
package unnamed

suspend fun PdfPageRotationsOwner.animateOffset(offset: Float) {
    // Without an animatable there is nothing to animate, so the call returns silently.
    val anim = offsetAnimatable ?: return
    val initialVel = if (useFallbackSpec) MyThemeXmlEntry else animationSpec
    anim.animateTo(offset, initialVel)
}
