/*
 * Runs one export through the exporter and stores the generated assets in the result state, while
 * collectors record the prepared requests and the frame progress. The caught failure types become
 * a localized error message instead of propagating. Whatever the outcome, the request, generating,
 * cancelling and job states are reset afterwards, so the UI returns to idle.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job

/**
 * 执行一次导出并在结束时重置生成状态的后台任务。
 */
class ExportGenerationJob(
    private val optionsScrollState: ScrollState,
    private val exporter: VectorExporter,
    private val plan: ExportPlan,
    private val filenamePrefix: String,
    private val controller: WebViewController,
    private val requestDelegate: MutableState<VectorExportRequest?>,
    private val completedFramesDelegate: MutableIntState,
    private val resultDelegate: MutableState<ExportedAssets?>,
    private val context: Context,
    private val errorMessageDelegate: MutableState<String?>,
    private val generatingDelegate: MutableState<Boolean>,
    private val cancellingDelegate: MutableState<Boolean>,
    private val generationJobDelegate: MutableState<Job?>,
) {
    suspend fun run() {
        try {
            optionsScrollState.scrollTo(0)
            val generated =
                exporter.runExport(
                    plan = plan,
                    filenamePrefix = filenamePrefix,
                    onRequestsPrepared = PlanRequestCollector(plan, controller, requestDelegate),
                    onFrameExported = FrameProgressCollector(completedFramesDelegate),
                )
            resultDelegate.value = generated
        } catch (error: CancellationException) {
            // Cancellation is rethrown so the surrounding coroutine still cancels, and the finally
            // block still resets state.
            throw error
        } catch (error: IOException) {
            error.reportError(context, errorMessageDelegate, R.string.webview_error_gui_prep)
        } catch (error: IllegalStateException) {
            error.reportError(context, errorMessageDelegate, R.string.webview_error_gui_prep)
        } catch (error: IllegalArgumentException) {
            // Only an invalid argument gets the invalid-plan message; the other caught types share
            // the preparation message.
            error.reportError(context, errorMessageDelegate, R.string.webview_error_gui_invalid_plan)
        } catch (error: SecurityException) {
            error.reportError(context, errorMessageDelegate, R.string.webview_error_gui_prep)
        } finally {
            // Runs after success, a handled failure and cancellation alike, leaving no request,
            // job or progress flags behind.
            requestDelegate.value = null
            generatingDelegate.value = false
            cancellingDelegate.value = false
            generationJobDelegate.value = null
        }
    }
}
