/*
 * Classifies the active network and supplies a DeviceInfo kept in an MMKV store under
 * "key_unique_id". The constructor builds a coroutine scope and registers a NetworkChangeCallback,
 * which is given this provider, with the connectivity service. loadDeviceInfo reuses the stored
 * record when its device id is non-empty. Otherwise it builds a new record from the build fields,
 * getNetworkType and a random UUID. The deviceInfo field always holds the last value produced, and
 * it is what a failing load returns.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.os.Build;

import com.gallerel.model.DeviceInfo;
import com.tencent.mmkv.MMKV;

import java.util.Objects;
import java.util.UUID;

public final class DeviceInfoProvider {
    public DeviceInfo deviceInfo;
    public final NetworkChangeCallback networkCallback;
    public final CoroutineScopeHandle scope;
    public final Context context;
    public Job job;

    public static String getNetworkType(Context context) {
        Object systemService = context.getSystemService("connectivity");
        Objects.requireNonNull(systemService);
        ConnectivityManager connectivityManager = (ConnectivityManager) systemService;
        Network activeNetwork = connectivityManager.getActiveNetwork();
        if (activeNetwork == null) {
            return "NONE";
        }
        NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
        // Checks run in order: transport 1 gives "WIFI", then transport 0 gives
        // "CELLULAR_UNMETERED" only with both capabilities 12 and 11, else "CELLULAR", then
        // transport 3 gives "ETHERNET"; null capabilities or no match give "UNKNOWN".
        return networkCapabilities != null ? networkCapabilities.hasTransport(1) ? "WIFI" : networkCapabilities.hasTransport(0) ? (networkCapabilities.hasCapability(12) && networkCapabilities.hasCapability(11)) ? "CELLULAR_UNMETERED" : "CELLULAR" : networkCapabilities.hasTransport(3) ? "ETHERNET" : "UNKNOWN" : "UNKNOWN";
    }

    public DeviceInfoProvider(Context context) {
        this.context = context;
        // Placeholder that loadDeviceInfo returns if it throws before assigning a real record.
        this.deviceInfo = new DeviceInfo(null, null, null, null, null, null, null, 127, null);
        ParentJob parentJob = AppUtilsKt.newParentJob();
        DefaultDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
        this.scope = CoroutineScopes.create(ChessComposables.combine(parentJob, CoroutineThreadPool.dispatcher));
        // The callback receives this provider, so it is created and registered only after the
        // other fields are assigned.
        this.networkCallback = new NetworkChangeCallback(this);
        Object systemService = context.getSystemService("connectivity");
        Objects.requireNonNull(systemService);
        ((ConnectivityManager) systemService).registerNetworkCallback(new NetworkRequest.Builder().addCapability(12).build(), this.networkCallback);
    }

    public final DeviceInfo loadDeviceInfo() {
        try {
            MMKV deviceStore = DeviceStorage.deviceStore;
            DeviceInfo deviceInfo = (DeviceInfo) deviceStore.j(DeviceInfo.class, "key_unique_id");
            // A stored record counts only when its device id is non-null and non-empty; otherwise
            // a fresh one with a new UUID replaces it.
            if (deviceInfo != null) {
                String deviceId = deviceInfo.getDeviceId();
                if (deviceId != null && deviceId.length() > 0) {
                    this.deviceInfo = deviceInfo;
                    return deviceInfo;
                }
            }
            String networkType = getNetworkType(this.context);
            String str = Build.MODEL;
            String str2 = Build.MANUFACTURER;
            String str3 = Build.PRODUCT;
            String string = UUID.randomUUID().toString();
            Objects.requireNonNull(string);
            DeviceInfo deviceInfo2 = new DeviceInfo(str3, str2, str, string, Integer.valueOf(Build.VERSION.SDK_INT), networkType, "foss");
            // The field is set before the store call, so if storing throws, the catch still
            // returns this new record.
            this.deviceInfo = deviceInfo2;
            deviceStore.o("key_unique_id", deviceInfo2);
            return this.deviceInfo;
        } catch (Exception e) {
            e.printStackTrace();
            return this.deviceInfo;
        }
    }
}
