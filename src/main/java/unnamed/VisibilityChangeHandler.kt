/*
 * Hides the view when a dismissal is requested and allowed, and otherwise resets predictive-back
 * handling.
 */
package unnamed

suspend fun handleVisibilityChange(
  dismissRequested: Boolean,
  cancelable: Boolean,
  onVisibleChange: (Boolean) -> Unit,
  resetPredictiveBack: () -> Unit,
) {
  if (dismissRequested && cancelable) {
    onVisibleChange.invoke(false)
  } else {
    resetPredictiveBack.invoke()
  }
}
