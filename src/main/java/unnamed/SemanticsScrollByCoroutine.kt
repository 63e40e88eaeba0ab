/*
 * Converts the delta into a float offset through the controller, then animates it with a
 * ScrollAction holding the previous value, the controller as tag and the scope.
 */
package unnamed

suspend fun semanticsScrollByCoroutine(
    controller: ScrollFlingController,
    dx: Long,
    previousValue: FloatHolder,
    scope: AnchorScroll,
) {
    val offset = controller.getFloatOffset(dx)
    AnimatorHelpers.animate(
        animatable = offset,
        extraParams = null,
        scrollAction = ScrollAction(
            previousValue = previousValue,
            tag = controller,
            inertialSlide = scope
        ),
    )
}
