/*
 * Records startup milestones when app content attaches. It may start the component's reload job,
 * marks trace points and advances the startup phase to content hydrated. It then reports the
 * enclosing activity fully drawn and advances the phase to overlay mounted.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import com.gallerel.model.channel.NeedPrivacyPolicyDialog

class ReportAppContentSuspend(
    private val appComponent: RobotViewModel,
    private val startupPhaseController: StartupPhaseController,
    private val context: Context
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        TraceState.markOnce("app_content_attached", "AppContent.attached")
        val component = appComponent
        // The reload starts only when this flavor needs no privacy dialog or the app has launched
        // before, and compareAndSet launches it at most once per component even if this runs
        // again.
        if (!NeedPrivacyPolicyDialog.getConfigByFlavor().need || PreferenceStore.launchCount() >= 1) {
            if (component.started.compareAndSet(false, true)) {
                val coroutineScope = component.scope
                val executor = component.delegate.dispatcher()
                launchScoped(component, coroutineScope, executor, null, ReloadSuspend(component, null))
            }
        }
        TraceState.markOnce("app_content_first_frame", "AppContent.first_frame")
        startupPhaseController.advance(OverlayState.CONTENT_HYDRATED)
        // Unwraps ContextWrapper layers until an Activity turns up; a context that is neither ends
        // the search with no activity, and reportFullyDrawn is then skipped.
        var candidate: Context = context
        var activity: Activity? = null
        while (true) {
            if (candidate is Activity) {
                activity = candidate
                break
            }
            if (candidate is ContextWrapper) {
                candidate = candidate.baseContext
                continue
            }
            break
        }
        activity?.reportFullyDrawn()
        TraceState.markOnce("report_fully_drawn", "Activity.reportFullyDrawn")
        startupPhaseController.advance(OverlayState.OVERLAY_MOUNTED)
    }
}
