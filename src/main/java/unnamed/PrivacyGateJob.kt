/*
 * Runs start-up work once privacy consent allows it: task data, a background refresh, remote
 * config, init work and a full launch sync.
 */
package unnamed

import com.gallerel.model.channel.NeedPrivacyPolicyDialog
import kotlinx.coroutines.withContext

class PrivacyGateJob(
    private val viewModel: RobotViewModel
) {

    suspend fun run() {
        // When the flavor needs no privacy dialog the level counts as 1, which passes the gate.
        val privacyDialogConfig = if (NeedPrivacyPolicyDialog.getConfigByFlavor().need) {
            PreferenceStore.privacyConsentLevel()
        } else {
            1
        }
        // A level below 1 stops here, so none of the start-up work runs.
        if (privacyDialogConfig < 1) {
            return
        }

        withContext(viewModel.dispatchers.io()) {
            viewModel.prepareTaskData()
        }
        // The refresh is launched, not awaited, so it can overlap the remote config fetch.
        viewModel.launch(viewModel.scope, viewModel.dispatchers.io()) {
            viewModel.checkRefreshCoroutine()
        }
        withContext(viewModel.dispatchers.io()) {
            viewModel.remoteConfigFetcher()
        }
        viewModel.runInitWork()

        val syncCoordinator = viewModel.cacheProvider.get()
        syncCoordinator.syncAllOnAppLaunch()
    }
}
