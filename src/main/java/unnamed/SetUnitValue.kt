/*
 * Suspends while firstPhaseProgress is animated to 1f.
 */
package unnamed

private suspend fun PhasedTransitionState.setUnitValue() {
  firstPhaseProgress.animateTo(1f)
}
