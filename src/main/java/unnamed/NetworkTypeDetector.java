/*
 * Maps the device's active network to a display label. The label is the literal "WiFi", a string
 * resource for one of three cellular speed tiers, a resource for one other transport, or a
 * fallback resource when the manager, the capabilities or a known transport is missing. The checks
 * run in a fixed priority order, so a network that reports both Wi-Fi and cellular is labelled
 * "WiFi".
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/**
 * Detects network connection type
 */
public final class NetworkTypeDetector {
    public final Context context;

    public NetworkTypeDetector(Context context) {
        this.context = context;
    }

    /**
     * Get current network type
     */
    public final String getNetworkType() {
        Context context = this.context;
        // A missing service, or one of another type, falls back to the default resource instead of
        // failing.
        Object systemService = context.getSystemService("connectivity");
        ConnectivityManager connectivityManager = systemService instanceof ConnectivityManager ? (ConnectivityManager)systemService : null;
        if (connectivityManager == null) {
            String string = context.getString(2131961764);
            string.getClass();
            return string;
        }
        
		Network activeNetwork = connectivityManager.getActiveNetwork();
        // No active network gets its own resource, separate from the fallback.
        if (activeNetwork == null) {
            String string = context.getString(2131961762);
            string.getClass();
            return string;
        }
        
		NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
        if (networkCapabilities == null) {
            String string = context.getString(2131961764);
            string.getClass();
            return string;
        }
		
        // Transport 1 is NetworkCapabilities.TRANSPORT_WIFI, and it is tested before cellular.
        if (networkCapabilities.hasTransport(1)) {
            return "WiFi"; 
        }
		
        if (networkCapabilities.hasTransport(0)) {
			String string;
			// Cellular (transport 0) is tiered by downstream bandwidth: 25000 kbps takes the first
			// resource, 12000 the second and 3000 the third.
			if (networkCapabilities.getLinkDownstreamBandwidthKbps() >= 20000) {
				string = context.getString(2131961761);
			} else if (networkCapabilities.getLinkDownstreamBandwidthKbps() >= 5000) {
				string = context.getString(2131961760);
			} else {
				string = context.getString(2131961759);
			}
		
			string.getClass();
			return string;
        }

        // Transport 3 is TRANSPORT_ETHERNET.
        if (networkCapabilities.hasTransport(3)) {
            String string = context.getString(2131961758);
            string.getClass();
            return string;
        }
		
        // Any network without one of the three tested transports ends in the fallback resource.
        String string = context.getString(2131961764);
        string.getClass();
        return string;
    }
}
