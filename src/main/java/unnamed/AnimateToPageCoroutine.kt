/*
 * Moves a pager to a target page. When the target lies outside the visible range and is at least
 * three pages away, it first jumps straight to a nearby page. It then animates the remaining pixel
 * distance plus the snap offset through scrollBy.
 */
package unnamed

import kotlin.math.abs

@Suppress("FunctionName")
private suspend fun PagerState.`animateToPage`(
  scrollScope: ScrollScope,
  targetPage: Int,
  targetPageOffsetToSnappedPosition: Float,
  animationSpec: AnimationSpec<Float>
) {
  val scrollHelper = PagerScrollHelper(scrollScope, this)

  currentPageState.update(coerceInPageRange(targetPage))
  val forward = targetPage > currentPage
  val itemCount = scrollHelper.visibleEndPage() - currentPage + 1
  // Jump page that sits one visible window short of the target: currentPage 2, visibleEndPage 4
  // and targetPage 10 give itemCount 3, so middleIndex is max(10 - 3, 2) = 7.
  val middleIndex =
    if (
      (forward && targetPage > scrollHelper.visibleEndPage()) ||
        (!forward && targetPage < currentPage)
    ) {
      if (forward) {
        ((targetPage - itemCount).coerceAtLeast(currentPage))
      } else {
        ((targetPage + itemCount).coerceAtMost(currentPage))
      }
    } else {
      null
    }

  // Jump close to the target first when it is far away, then animate the rest.
  if (middleIndex != null && abs(targetPage - currentPage) >= 3) {
    scrollHelper.scrollTo(middleIndex, 0)
  }

  val targetOffset = scrollHelper.pageOffsetFor(targetPage) + targetPageOffsetToSnappedPosition
  var previousValue = 0f
  // Each frame scrolls only the change since the last frame. previousValue adds up what scrollBy
  // actually consumed, so the pixels it did not use are asked for again on the next frame.
  animate(targetOffset, animationSpec) { currentValue, _ ->
    previousValue += scrollHelper.scrollBy(currentValue - previousValue)
  }
}
