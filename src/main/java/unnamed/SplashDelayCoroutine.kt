/*
 * After one second, if the activity is still not ready, it dismisses the splash view, marks the
 * activity ready and moves startup to SHELL_VISIBLE.
 */
package unnamed

class SplashDelayCoroutine(private val activity: BaseComposeActivity, private val splashScreenView: ManagerSelector) {
    suspend fun run() {
        Utils2.delayNanos(DurationUtils.toNanos(1000L, TimeUnit2.MILLISECONDS))
        if (!activity.isReady) {
            splashScreenView.delegate.dismiss()
            activity.isReady = true
            activity.startupPhaseController.setPhase(OverlayState.SHELL_VISIBLE)
        }
    }
}
