/*
 * Reports whether the active network, as seen through the Android ConnectivityManager, advertises
 * the internet capability.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class ConnectivityChecker implements Checkable2 {

   public final ConnectivityManager connectivityManager;

   public ConnectivityChecker(ConnectivityManager connectivityManager) {
      this.connectivityManager = connectivityManager;
   }

   @Override
   public final boolean isChecked() {
      ConnectivityManager cm = this.connectivityManager;
      Network network = cm.getActiveNetwork();
      // The capabilities come back null when there is no active network or the network is unknown,
      // and that case counts as not connected.
      NetworkCapabilities caps = cm.getNetworkCapabilities(network);
      // 12 = NetworkCapabilities.NET_CAPABILITY_INTERNET
      return caps != null && caps.hasCapability(12);
   }
}
