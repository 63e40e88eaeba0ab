/*
 * Guarded by privacy consent and a timestamp in the "app" store, it requests the remote config and
 * merges the first entry's config into the current one. A changed result is cached, saved and
 * announced. Then the current config's defaults are applied through the view model's provider, and
 * the check time is recorded.
 */
package unnamed

import android.util.Log
import com.gallerel.model.channel.NeedPrivacyPolicyDialog
import com.gallerel.model.remote.RemoteConfigListResponse

// Fetches the remote config at most once every five minutes and applies it
class RemoteConfigFetcher(
    private val viewModel: RobotViewModel
) {
    suspend fun invoke(scope: TaskScope) {
        // Skip fetch for privacy flavor until user consents
        if (NeedPrivacyPolicyDialog.getConfigByFlavor().need &&
            PreferenceStore.agreedVersion() < 1
        ) return

        // The timestamp defaults to 0 when absent, so the first run always goes past the throttle.
        val manager = ComposeUtils3.store("app")
        val now = System.currentTimeMillis()
        val lastFetch = manager.getLong(0L, "remote_config_last_check_time")
        // 300000 ms is five minutes: a gap of 299999 ms returns early and a gap of 300000 ms goes
        // on to fetch.
        if ((now - lastFetch) < 300000L) {
            // Checked less than five minutes ago
            return
        }

        // A null result, an unsuccessful response or an empty data list skips the merge, but
        // defaults are still applied and the timestamp is still written.
        val response = CoroutineHelper.safeCall(FetchRemoteConfigRequest(viewModel, null)) as ApiResponse?
        val biz = response?.takeIf { it.isSuccessful }?.body as RemoteConfigListResponse?
        if (biz?.data?.isNotEmpty() == true) {
            val serverConfig = biz.data.first().config
            val current = RemoteConfigHolder.current()
            val merged = current.mergeWithNetwork(serverConfig)
            // Only a merged config that differs from the current one is cached, written under
            // one_remote_config_v9 and signalled through changes with a tryEmit that does not
            // suspend.
            if (!ObjectUtils.areEqual(merged, current)) {
                RemoteConfigHolder.cachedConfig = merged
                RemoteConfigHolder.updatedAt = QuickieUtils.currentTime()
                ComposeUtils3.store("remote_config").putObject("one_remote_config_v9", merged)
                RemoteConfigHolder.changes.tryEmit(Unit)
            }
        }
        // Defaults come from whatever config is current, whether it was just merged or not; a
        // failure here is logged and does not stop the timestamp write.
        try {
            val config = RemoteConfigHolder.current()
            viewModel.configApplierProvider.get().applyDefaults(config)
        } catch (e: Exception) {
            val scopeName = TaskScope::class.simpleName
            val tag = "Logger".plus(if (scopeName != null) "_$scopeName" else "")
            val message = "AppComponent: applyRemoteConfigDefaults failed: $e"
            if (scope is Throwable) {
                Log.e(tag, scope.localizedMessage, scope)
            }
            AppLogger.write(message, tag, message, DefaultLogSink)
        }
        // Written on every run that gets this far, whether the fetch worked or not, so a failed
        // fetch also waits five minutes.
        ComposeUtils3.store("app").putLong(System.currentTimeMillis(), "remote_config_last_check_time")
    }
}
