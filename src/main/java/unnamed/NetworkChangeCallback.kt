/*
 * Restarts the owner's network-type update whenever a network becomes available or is lost. The
 * previous job is cancelled before the new one is stored, so at most one update runs from here at
 * a time. Both callbacks do nothing while the privacy-policy dialog is required and the launch
 * count is still below one.
 */
package unnamed

import android.net.ConnectivityManager
import android.net.Network
import com.gallerel.model.channel.NeedPrivacyPolicyDialog

class NetworkChangeCallback(val owner: DeviceInfoProvider) : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) {
        super.onAvailable(network)
        if (NeedPrivacyPolicyDialog.getConfigByFlavor().need && PreferenceStore.getLaunchCount() < 1) {
            return
        }
        val provider = owner
        provider.job?.cancel()
        provider.job = provider.scope.launch { NetworkTypeUpdater(provider) }
    }

    override fun onLost(network: Network) {
        super.onLost(network)
        if (NeedPrivacyPolicyDialog.getConfigByFlavor().need && PreferenceStore.getLaunchCount() < 1) {
            return
        }
        val provider = owner
        provider.job?.cancel()
        provider.job = provider.scope.launch { NetworkTypeUpdater(provider) }
    }
}
