/*
 * Builds a single snapshot of device, system, network, storage, battery and app facts from Android
 * platform services. The entry point is getDeviceSnapshot. It gathers network slices through
 * getNetworkInfo and collectInterfaces, then calls getTelephonyInfo, getStorageVolumes,
 * getBatteryInfo and getAppInfo, and packs every result into one DeviceSnapshot. Most platform
 * calls are wrapped so that a thrown Throwable becomes a ResultFailure, which is then turned into
 * null, an empty value or a fixed fallback, so one failing source does not stop the rest. Raw
 * strings and addresses are normalised through cleanValue and cleanAddress. The only state the
 * instance methods share is the context.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ConfigurationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.ProxyInfo;
import android.net.RouteInfo;
import android.net.TransportInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Environment;
import android.os.PowerManager;
import android.os.StatFs;
import android.os.SystemClock;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;
import android.webkit.WebView;

import java.io.File;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;

/**
 * Has no mutable state besides what the constructor sets, so each call reads the device afresh.
 * Callers can call the methods in any order.
 */
public final class DeviceInfoCollector {
    /**
     * Every system service and content resolver lookup goes through this context. The Wi-Fi lookup
     * for API levels below Q uses its application context instead.
     */
    public final Context context;
    public final ErrorHandler2 events = QuickieUtils.newHandler(0, 1, null, 5);

    public DeviceInfoCollector(Context context) {
        this.context = context;
    }

    /**
     * Throws NameNotFoundException if the running package cannot be found; getDeviceSnapshot
     * catches that and builds a fallback AppInfo.
     */
    public final AppInfo getAppInfo() throws PackageManager.NameNotFoundException {
        Context context = this.context;
        PackageManager packageManager = context.getPackageManager();
        PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
        // getLongVersionCode exists only from API level P onward. Older devices use the int
        // versionCode, widened to long.
        long longVersionCode = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? packageInfo.getLongVersionCode() : packageInfo.versionCode;
        String str = packageInfo.versionName;
        // A missing or blank version name is replaced by the fixed string "1.5.9", the same value
        // getDeviceSnapshot uses when this method fails.
        if (str == null || StringUtils.isBlank(str)) {
            str = "1.5.9";
        }
        String packageName = context.getPackageName();
        return new AppInfo(context.getApplicationInfo().targetSdkVersion, longVersionCode, packageInfo.firstInstallTime, packageInfo.lastUpdateTime, str, packageName);
    }

    /**
     * Returns null when no battery broadcast is available. Otherwise each field is null when its
     * raw value is missing or out of range, so BatteryInfo never carries the -1 or MIN_VALUE
     * defaults used below.
     */
    public final BatteryInfo getBatteryInfo() {
        Context context = this.context;
        Object receiverResult;
        try {
            // Registering a null receiver does not listen for updates; it only returns the last
            // sticky battery intent, or null if there is none. Any exception is turned into a
            // ResultFailure.
            receiverResult = context.registerReceiver(null, new IntentFilter("android.intent.action.BATTERY_CHANGED"));
        } catch (Throwable th) {
            receiverResult = new ResultFailure(th);
        }
        Intent intent2 = (Intent) (receiverResult instanceof ResultFailure ? null : receiverResult);
        if (intent2 == null) {
            return null;
        }
        int intExtra = intent2.getIntExtra("level", -1);
        int intExtra2 = intent2.getIntExtra("scale", -1);
        // Percentage is level scaled to 0..100 and rounded. For example, level 45 and scale 50
        // give 45 * 100 / 50 = 90.0, which becomes 90. A negative level or a scale of zero or less
        // gives null, which also avoids division by zero.
        Integer numValueOf = (intExtra < 0 || intExtra2 <= 0) ? null : Integer.valueOf(FloatConverters.roundToInt(intExtra * 100.0f / intExtra2));
        BatteryManager batteryManager = context.getSystemService(BatteryManager.class);
        // Reads one integer property from BatteryManager. Integer.MIN_VALUE is the sentinel for no
        // reading, so the next check turns it into null.
        Integer numValueOf2 = batteryManager == null ? null : Integer.valueOf(batteryManager.getIntProperty(2));
        if (numValueOf2 != null && numValueOf2.intValue() == Integer.MIN_VALUE) {
            numValueOf2 = null;
        }
        // computeChargeTimeRemaining is available from API level P. Zero or negative results are
        // treated as no estimate and dropped below.
        Long lValueOf = (Build.VERSION.SDK_INT < Build.VERSION_CODES.P || batteryManager == null) ? null : Long.valueOf(batteryManager.computeChargeTimeRemaining());
        if (lValueOf != null && lValueOf.longValue() <= 0) {
            lValueOf = null;
        }
        int i = Integer.MIN_VALUE;
        int intExtra3 = intent2.getIntExtra("temperature", Integer.MIN_VALUE);
        int intExtra4 = intent2.getIntExtra("status", -1);
        // Status codes 1 to 5 map in order to UNKNOWN, CHARGING, DISCHARGING, NOT_CHARGING and
        // FULL. A missing extra (-1) or any other code gives null, not UNKNOWN.
        BatteryStatus batteryStatus = intExtra4 != 1 ? intExtra4 != 2 ? intExtra4 != 3 ? intExtra4 != 4 ? intExtra4 != 5 ? null : BatteryStatus.FULL : BatteryStatus.NOT_CHARGING : BatteryStatus.DISCHARGING : BatteryStatus.CHARGING : BatteryStatus.UNKNOWN;
        int intExtra5 = intent2.getIntExtra("plugged", -1);
        // Only the exact values 0, 1, 2, 4 and 8 are mapped. A combined bit value such as 3, or
        // the -1 default, yields null.
        PluggedType pluggedType = intExtra5 != 0 ? intExtra5 != 1 ? intExtra5 != 2 ? intExtra5 != 4 ? intExtra5 != 8 ? null : PluggedType.DOCK : PluggedType.WIRELESS : PluggedType.USB : PluggedType.AC : PluggedType.UNPLUGGED;
        int intExtra6 = intent2.getIntExtra("health", -1);
        // Health codes 2 to 7 map in order to GOOD, OVERHEAT, DEAD, OVER_VOLTAGE, FAILURE and
        // COLD. Code 1, the -1 default and anything else give null.
        BatteryHealthStatus batteryHealthStatus = intExtra6 != 2 ? intExtra6 != 3 ? intExtra6 != 4 ? intExtra6 != 5 ? intExtra6 != 6 ? intExtra6 != 7 ? null : BatteryHealthStatus.COLD : BatteryHealthStatus.FAILURE : BatteryHealthStatus.OVER_VOLTAGE : BatteryHealthStatus.DEAD : BatteryHealthStatus.OVERHEAT : BatteryHealthStatus.GOOD;
        // Temperature arrives in tenths of a degree: 253 becomes 25.3f. MIN_VALUE, the default
        // when the extra is absent, becomes null.
        Float fValueOf = intExtra3 == i ? null : Float.valueOf(intExtra3 / 10.0f);
        int intExtra7 = intent2.getIntExtra("voltage", -1);
        Integer numValueOf3 = intExtra7 <= 0 ? null : Integer.valueOf(intExtra7);
        String stringExtra = intent2.getStringExtra("technology");
        // A blank technology string is reported as null rather than as empty text.
        return new BatteryInfo(numValueOf, batteryStatus, pluggedType, batteryHealthStatus, fValueOf, numValueOf3, (stringExtra == null || StringUtils.isBlank(stringExtra)) ? null : stringExtra, numValueOf2, lValueOf);
    }

    /**
     * Each part of the snapshot is collected on its own path. Network, telephony, storage,
     * battery, memory and app info each fall back to an empty list, null or a fixed value on
     * failure, so the method returns a snapshot even if several sources throw.
     */
    public final DeviceSnapshot getDeviceSnapshot() {
        Context context = this.context;
        ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
        List listCollectionUtils;
        if (connectivityManager == null) {
            // Without a ConnectivityManager, only raw interfaces from NetworkInterface are
            // reported, with the EmptyDetail set as the exclusion set.
            listCollectionUtils = collectInterfaces(EmptyDetail.INSTANCE);
        } else {
            Object networksResult;
            try {
                Network activeNetwork = connectivityManager.getActiveNetwork();
                // the active network goes first, followed by all other known networks
                ListAccumulator networks = ListUtils2.newAccumulator();
                if (activeNetwork != null) {
                    networks.add(activeNetwork);
                }
                Network[] allNetworks = connectivityManager.getAllNetworks();
                for (Network network : allNetworks) {
                    if (!Objects2.areEqual(network, activeNetwork)) {
                        networks.add(network);
                    }
                }
                // The order built here is kept in the slices list, so the active network's slice,
                // if any, comes first.
                ListAccumulator builtNetworks = networks.build();
                ArrayList<NetworkSlice> slices = new ArrayList<>();
                ListIterator iterator = builtNetworks.listIterator(0);
                while (iterator.hasNext()) {
                    Network network = (Network) iterator.next();
                    NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(network);
                    LinkProperties linkProperties = connectivityManager.getLinkProperties(network);
                    NetworkSlice slice;
                    // A network that has neither capabilities nor link properties, for example one
                    // that disconnected between the two lookups, produces no slice.
                    if (networkCapabilities == null && linkProperties == null) {
                        slice = null;
                    } else {
                        // The first argument marks whether this network is the active one,
                        // compared by equals against activeNetwork.
                        slice = getNetworkInfo(Objects2.areEqual(network, activeNetwork), networkCapabilities, linkProperties);
                    }
                    if (slice != null) {
                        slices.add(slice);
                    }
                }
                ArrayList interfaceNames = new ArrayList<>();
                for (NetworkSlice slice : slices) {
                    String interfaceName = slice.interfaceName;
                    if (interfaceName != null) {
                        interfaceNames.add(interfaceName);
                    }
                }
                // interfaces already reported by the connectivity manager are skipped
                networksResult = CollectionUtils.plus(slices, collectInterfaces(CollectionUtils.toSet(interfaceNames)));
            } catch (Throwable th) {
                networksResult = new ResultFailure(th);
            }
            // If anything in the connectivity path threw, every connectivity result is discarded
            // and the list is rebuilt from raw interfaces only.
            listCollectionUtils = (List) (Result4.exceptionOrNull(networksResult) != null ? collectInterfaces(EmptyDetail.INSTANCE) : networksResult);
        }
        Object objEvents;
        try {
            objEvents = getTelephonyInfo();
        } catch (Throwable th) {
            objEvents = new ResultFailure(th);
        }
        // A failure inside getTelephonyInfo is caught here and leaves telephony null, the same as
        // a device without a TelephonyManager.
        TelephonyInfo telephonyInfo = (TelephonyInfo) (objEvents instanceof ResultFailure ? null : objEvents);
        // Manufacturer, brand and model are never null in HardwareInfo: a null field becomes an
        // empty string. The other Build fields go through cleanValue and may be null.
        String str = Build.MANUFACTURER;
        if (str == null) {
            str = "";
        }
        String str2 = Build.BRAND;
        if (str2 == null) {
            str2 = "";
        }
        String str3 = Build.MODEL;
        if (str3 == null) {
            str3 = "";
        }
        String strCleanValue = cleanValue(Build.DEVICE);
        String strCleanValue2 = cleanValue(Build.PRODUCT);
        String strCleanValue3 = cleanValue(Build.HARDWARE);
        String strCleanValue4 = cleanValue(Build.BOARD);
        String strCleanValue5 = null;
        // SoC fields exist only from API level S. Vendor "Vendor" with model "Chip9" gives "Vendor
        // Chip9". If the model already starts with the vendor, ignoring case ("Vendor Chip9"), the
        // model is used alone. If only one of the two is known, that one is used.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            String strCleanValue6 = cleanValue(Build.SOC_MANUFACTURER);
            String strCleanValue7 = cleanValue(MiscHelpers.getSocModel());
            strCleanValue5 = ((strCleanValue6 == null || strCleanValue7 == null || TextUtils2.startsWith(strCleanValue7, strCleanValue6, true)) ? strCleanValue7 == null ? strCleanValue6 : strCleanValue7 : strCleanValue6 + " " + strCleanValue7);
        }
        String[] supportedAbis = Build.SUPPORTED_ABIS;
        List listQ1 = ArrayUtils.toList(supportedAbis);
        Object deviceNameResult;
        try {
            // Reading the user-visible device name can throw or return null. Both cases, and a
            // blank value, end as null.
            deviceNameResult = Settings.Global.getString(context.getContentResolver(), "device_name");
        } catch (Throwable th) {
            deviceNameResult = new ResultFailure(th);
        }
        String deviceName = (String) (deviceNameResult instanceof ResultFailure ? null : deviceNameResult);
        if (deviceName != null && StringUtils.isBlank(deviceName)) {
            deviceName = null;
        }
        Object androidIdResult;
        try {
            // The Android ID is reported as-is, except that a blank or unreadable value becomes
            // null.
            androidIdResult = Settings.Secure.getString(context.getContentResolver(), "android_id");
        } catch (Throwable th) {
            androidIdResult = new ResultFailure(th);
        }
        String androidId = (String) (androidIdResult instanceof ResultFailure ? null : androidIdResult);
        if (androidId != null && StringUtils.isBlank(androidId)) {
            androidId = null;
        }
        Object basebandResult;
        try {
            // getRadioVersion may return null or throw. Either way the baseband ends up null after
            // cleanValue.
            basebandResult = Build.getRadioVersion();
        } catch (Throwable th) {
            basebandResult = new ResultFailure(th);
        }
        String baseband = cleanValue((String) (basebandResult instanceof ResultFailure ? null : basebandResult));
        String fingerprint = cleanValue(Build.FINGERPRINT);
        String bootloader = cleanValue(Build.BOOTLOADER);
        ActivityManager activityManager = context.getSystemService(ActivityManager.class);
        ConfigurationInfo configurationInfo;
        String glEsVersion;
        // The GL ES version is dropped when any lookup step yields null, or when the string is
        // blank or "0.0". The assignments inside the condition run left to right, so each step
        // only runs if the previous one succeeded.
        if (activityManager == null || (configurationInfo = activityManager.getDeviceConfigurationInfo()) == null
                || (glEsVersion = configurationInfo.getGlEsVersion()) == null || StringUtils.isBlank(glEsVersion)
                || glEsVersion.equals("0.0")) {
            glEsVersion = null;
        }
        HardwareInfo hardwareInfo = new HardwareInfo(str, str2, str3, strCleanValue, strCleanValue2, strCleanValue3, strCleanValue4, strCleanValue5, listQ1, deviceName, androidId, baseband, fingerprint, bootloader, glEsVersion);
        Locale locale = Locale.getDefault();
        TimeZone timeZone = TimeZone.getDefault();
        // Offset is in minutes and includes daylight saving at the current instant. A zone at
        // +5:30 gives 19800000 ms / 60000 = 330.
        int offset = timeZone.getOffset(System.currentTimeMillis()) / 60000;
        String str4 = Build.VERSION.RELEASE;
        if (str4 == null) {
            str4 = "";
        }
        String display = Build.DISPLAY;
        String incremental = cleanValue(Build.VERSION.INCREMENTAL);
        // The incremental build id is omitted when it repeats the raw Build.DISPLAY string, so the
        // same text is not reported twice.
        if (incremental != null && incremental.equals(display)) {
            incremental = null;
        }
        Object webViewResult;
        try {
            // getCurrentWebViewPackage can return null when no WebView provider is installed,
            // which leaves the version null.
            PackageInfo webViewPackage = WebView.getCurrentWebViewPackage();
            webViewResult = webViewPackage != null ? webViewPackage.versionName : null;
        } catch (Throwable th) {
            webViewResult = new ResultFailure(th);
        }
        String webViewVersion = (String) (webViewResult instanceof ResultFailure ? null : webViewResult);
        if (webViewVersion != null && StringUtils.isBlank(webViewVersion)) {
            webViewVersion = null;
        }
        Object bootCountResult;
        try {
            // getInt without a default throws when the setting is absent. That failure, and any
            // negative count, leave bootCount null.
            bootCountResult = Settings.Global.getInt(context.getContentResolver(), "boot_count");
        } catch (Throwable th) {
            bootCountResult = new ResultFailure(th);
        }
        Integer bootCount = (Integer) (bootCountResult instanceof ResultFailure ? null : bootCountResult);
        if (bootCount != null && bootCount.intValue() < 0) {
            bootCount = null;
        }
        // Locale display name is rendered in the locale itself, and the language tag gives the BCP
        // 47 form. elapsedRealtime is milliseconds since boot, including deep sleep.
        SystemInfo systemInfo = new SystemInfo(str4, Build.VERSION.SDK_INT, cleanValue(Build.VERSION.SECURITY_PATCH), cleanValue(display), incremental, cleanValue(System.getProperty("os.version")), locale.getDisplayName(locale), locale.toLanguageTag(), timeZone.getID(), offset, SystemClock.elapsedRealtime(), webViewVersion, bootCount);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = context.getSystemService(WindowManager.class);
        Display defaultDisplay = windowManager == null ? null : windowManager.getDefaultDisplay();
        Float fValueOf = null;
        // Without a window manager display, the resource display metrics are used and no refresh
        // rate is reported. With a display, getRealMetrics gives the full physical size.
        if (defaultDisplay == null) {
            displayMetrics.setTo(context.getResources().getDisplayMetrics());
        } else {
            defaultDisplay.getRealMetrics(displayMetrics);
            Display.Mode mode = defaultDisplay.getMode();
            if (mode != null) {
                float refreshRate = mode.getRefreshRate();
                // A refresh rate of 1 Hz or less is treated as no valid reading and stays null.
                if (refreshRate > 1.0f) {
                    fValueOf = Float.valueOf(refreshRate);
                }
            }
        }
        Configuration configuration = context.getResources().getConfiguration();
        DisplayFacts displayFacts = new DisplayFacts(displayMetrics.widthPixels, displayMetrics.heightPixels, displayMetrics.densityDpi, displayMetrics.density, configuration.fontScale, fValueOf, configuration.smallestScreenWidthDp);
        Object memoryResult;
        try {
            ActivityManager memoryManager = context.getSystemService(ActivityManager.class);
            if (memoryManager != null) {
                ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
                memoryManager.getMemoryInfo(memoryInfo);
                long totalMem = memoryInfo.totalMem;
                // A total memory of zero or less is treated as no data, so MemoryFacts is null
                // rather than holding zeros.
                if (totalMem > 0L) {
                    memoryResult = new MemoryFacts(totalMem, memoryInfo.availMem, memoryInfo.lowMemory);
                } else {
                    memoryResult = null;
                }
            } else {
                memoryResult = null;
            }
        } catch (Throwable th) {
            memoryResult = new ResultFailure(th);
        }
        MemoryFacts memoryFacts = (MemoryFacts) (memoryResult instanceof ResultFailure ? null : memoryResult);
        Object objEvents2;
        try {
            objEvents2 = getStorageVolumes();
        } catch (Throwable th) {
            objEvents2 = new ResultFailure(th);
        }
        // On failure, Brush4.INSTANCE is used, the same value getStorageVolumes returns when
        // internal storage size is unknown.
        List list = (List) (objEvents2 instanceof ResultFailure ? Brush4.INSTANCE : objEvents2);
        Object batteryResult;
        try {
            batteryResult = getBatteryInfo();
        } catch (Throwable th) {
            batteryResult = new ResultFailure(th);
        }
        BatteryInfo batteryInfo = (BatteryInfo) (batteryResult instanceof ResultFailure ? null : batteryResult);
        Object objEvents3;
        try {
            objEvents3 = getAppInfo();
        } catch (Throwable th) {
            objEvents3 = new ResultFailure(th);
        }
        // When getAppInfo failed, a minimal AppInfo is built from the context. Version code 159
        // comes from parsing "159" in base 10 (0 if parsing yields null), the name is "1.5.9", and
        // both install times are 0.
        if (Result4.exceptionOrNull(objEvents3) != null) {
            Long lX0 = TextUtils2.toLongOrNull(10, "159");
            long versionCode = lX0 != null ? lX0.longValue() : 0L;
            String packageName = context.getPackageName();
            int targetSdkVersion = context.getApplicationInfo().targetSdkVersion;
            objEvents3 = new AppInfo(targetSdkVersion, versionCode, 0L, 0L, "1.5.9", packageName);
        }
        AppInfo appInfo = (AppInfo) objEvents3;
        // Null when there is no ConnectivityManager; otherwise true only when the background
        // restriction status equals 3.
        Boolean blValueOf = connectivityManager == null ? null : Boolean.valueOf(connectivityManager.getRestrictBackgroundStatus() == 3);
        Object objEvents4;
        try {
            // The default of 0 means an absent setting reads as not in airplane mode. Only the
            // value 1 counts as on.
            objEvents4 = Settings.Global.getInt(context.getContentResolver(), "airplane_mode_on", 0) == 1;
        } catch (Throwable th) {
            objEvents4 = new ResultFailure(th);
        }
        Boolean bValueOf = (Boolean) (objEvents4 instanceof ResultFailure ? null : objEvents4);
        PowerManager powerManager = context.getSystemService(PowerManager.class);
        return new DeviceSnapshot(listCollectionUtils, telephonyInfo, hardwareInfo, systemInfo, displayFacts, memoryFacts, list, batteryInfo, appInfo, blValueOf, bValueOf, powerManager == null ? null : Boolean.valueOf(powerManager.isPowerSaveMode()));
    }

    /**
     * Returns the internal data volume first and adds shared storage only when both its size is
     * known and it lives at a different canonical path. If internal space cannot be read, nothing
     * is returned at all, not even shared storage.
     */
    public static List getStorageVolumes() {
        File dataDirectory = Environment.getDataDirectory();
        File externalStorageDirectory = Environment.getExternalStorageDirectory();
        Pair2 internalSpace = getStorageSpace(dataDirectory);
        if (internalSpace == null) {
            return Brush4.INSTANCE;
        }
        // Pair2 from getStorageSpace holds total bytes first and available bytes second.
        ArrayList arrayListR = ListUtils2.arrayListOf(new StorageVolume[]{new StorageVolume(StorageScope.INTERNAL, ((Number) internalSpace.getFirst()).longValue(), ((Number) internalSpace.getSecond()).longValue())});
        Object objP;
        try {
            // Canonical paths resolve symlinks, so two directories that are links to the same
            // place compare equal.
            objP = Objects2.areEqual(dataDirectory.getCanonicalPath(), externalStorageDirectory.getCanonicalPath());
        } catch (Throwable th) {
            objP = new ResultFailure(th);
        }
        // If the paths cannot be resolved, the volumes are assumed to be different, so shared
        // storage may still be added.
        if (objP instanceof ResultFailure) {
            objP = Boolean.FALSE;
        }
        // shared storage on the same volume as internal storage is not reported twice
        boolean zBooleanValue = ((Boolean) objP).booleanValue();
        Pair2 sharedSpace = getStorageSpace(externalStorageDirectory);
        if (sharedSpace != null && !zBooleanValue) {
            arrayListR.add(new StorageVolume(StorageScope.SHARED, ((Number) sharedSpace.getFirst()).longValue(), ((Number) sharedSpace.getSecond()).longValue()));
        }
        return arrayListR;
    }

    /**
     * Returns null for wildcard, multicast, all-zero IPv4 or IPv6 and blank text. Otherwise it
     * returns the textual address without any scope suffix. Loopback and link-local addresses are
     * not filtered here; partitionAddresses does that.
     */
    public static String cleanAddress(InetAddress inetAddress) {
        if (inetAddress.isAnyLocalAddress() || inetAddress.isMulticastAddress()) {
            return null;
        }
        String hostAddress = inetAddress.getHostAddress();
        if (hostAddress == null) {
            return null;
        }
        // drops the IPv6 scope suffix ("%wlan0")
        String strA1 = StringUtils.substringBefore('%', hostAddress, hostAddress);
        String strCleanValue = StringUtils.isBlank(strA1) ? null : strA1;
        // Checked after the suffix is stripped, so an all-zero IPv6 address with a scope suffix is
        // also rejected.
        if (strCleanValue == null || strCleanValue.equals("0.0.0.0") || strCleanValue.equals("::")) {
            return null;
        }
        return strCleanValue;
    }

    /**
     * Trims surrounding whitespace and returns null for null, empty or any casing of "unknown".
     * For example, "  X " gives "X" and " Unknown " gives null.
     */
    public static String cleanValue(String str) {
        if (str == null) {
            return null;
        }
        String string = StringUtils.trim(str).toString();
        if (string.length() == 0 || string.equalsIgnoreCase("unknown")) {
            return null;
        }
        return string;
    }

    /**
     * Builds one NetworkSlice from whatever of capabilities and link properties is present. Either
     * argument may be null, and every derived field then becomes null, false or empty instead of
     * failing. The boolean marks the active network.
     */
    public final NetworkSlice getNetworkInfo(boolean z, NetworkCapabilities networkCapabilities, LinkProperties linkProperties) {
        Iterable linkAddresses;
        List listCollectionUtils;
        List pairPartitionAddresses;
        // Link addresses are unwrapped to plain InetAddress values so partitionAddresses can
        // filter and split them. Missing link properties give an empty input.
        if (linkProperties != null && (linkAddresses = linkProperties.getLinkAddresses()) != null) {
            ArrayList arrayList = new ArrayList<>(IterableUtils.sizeOrDefault(linkAddresses, 10));
            for (LinkAddress linkAddress : (Iterable<LinkAddress>) linkAddresses) {
                arrayList.add(linkAddress.getAddress());
            }
            listCollectionUtils = arrayList;
        } else {
            listCollectionUtils = null;
        }
        if (listCollectionUtils == null) {
            listCollectionUtils = Brush4.INSTANCE;
        }
        Pair2 pairPartitionAddresses2 = partitionAddresses(listCollectionUtils);
        // The first list holds IPv4 addresses; the second holds every other address family.
        List listJ1 = (List) pairPartitionAddresses2.component1();
        List listJ12 = (List) pairPartitionAddresses2.component2();
        // Transports are listed in a fixed order, so a network with several transports reports all
        // of them, in the order VPN, WIFI, CELLULAR, ETHERNET, BLUETOOTH, USB. The USB check runs
        // only from API level S. When none match, or capabilities are missing, the list is just
        // OTHER.
        if (networkCapabilities == null) {
            pairPartitionAddresses = ListUtils2.listOf(TransportType.OTHER);
        } else {
            pairPartitionAddresses = new ArrayList();
            if (networkCapabilities.hasTransport(4)) {
                pairPartitionAddresses.add(TransportType.VPN);
            }
            if (networkCapabilities.hasTransport(1)) {
                pairPartitionAddresses.add(TransportType.WIFI);
            }
            if (networkCapabilities.hasTransport(0)) {
                pairPartitionAddresses.add(TransportType.CELLULAR);
            }
            if (networkCapabilities.hasTransport(3)) {
                pairPartitionAddresses.add(TransportType.ETHERNET);
            }
            if (networkCapabilities.hasTransport(2)) {
                pairPartitionAddresses.add(TransportType.BLUETOOTH);
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && networkCapabilities.hasTransport(8)) {
                pairPartitionAddresses.add(TransportType.USB);
            }
            if (pairPartitionAddresses.isEmpty()) {
                pairPartitionAddresses.add(TransportType.OTHER);
            }
        }
        // These two flags are null when capabilities are missing. The second is the negation of
        // capability 11.
        Boolean blValueOf2 = networkCapabilities == null ? null : Boolean.valueOf(networkCapabilities.hasCapability(16));
        Boolean blValueOf3 = networkCapabilities == null ? null : Boolean.valueOf(!networkCapabilities.hasCapability(11));
        // Unlike the flags above, this one cannot be null: missing capabilities give false.
        boolean bl_internet = networkCapabilities != null && networkCapabilities.hasCapability(17);
        String interfaceName = linkProperties == null ? null : linkProperties.getInterfaceName();
        if (interfaceName != null && StringUtils.isBlank(interfaceName)) {
            interfaceName = null;
        }
        String str = interfaceName;
        List listCollectionUtils2;
        if (linkProperties == null) {
            listCollectionUtils2 = Brush4.INSTANCE;
        } else {
            List<RouteInfo> routes = linkProperties.getRoutes();
            ArrayList gateways = CollectionFactory.arrayListFor(routes);
            for (RouteInfo routeInfo : routes) {
                InetAddress gateway;
                String gatewayAddress;
                // Only default routes that have a gateway contribute. The gateway text must
                // survive cleanAddress, and duplicates across routes collapse through the set.
                if (routeInfo.isDefaultRoute() && routeInfo.hasGateway() && (gateway = routeInfo.getGateway()) != null) {
                    gatewayAddress = cleanAddress(gateway);
                } else {
                    gatewayAddress = null;
                }
                if (gatewayAddress != null) {
                    gateways.add(gatewayAddress);
                }
            }
            listCollectionUtils2 = CollectionUtils.sorted(CollectionUtils.toList(CollectionUtils.toMutableSet(gateways)));
        }
        List r4;
        if (linkProperties == null) {
            r4 = Brush4.INSTANCE;
        } else {
            // DNS servers are cleaned like gateways. Wildcard or multicast entries are dropped and
            // repeats collapse.
            List<InetAddress> dnsServers = linkProperties.getDnsServers();
            ArrayList dnsAddresses = CollectionFactory.arrayListFor(dnsServers);
            for (InetAddress dnsServer : dnsServers) {
                String strCleanAddress = cleanAddress(dnsServer);
                if (strCleanAddress != null) {
                    dnsAddresses.add(strCleanAddress);
                }
            }
            r4 = CollectionUtils.sorted(CollectionUtils.toList(CollectionUtils.toMutableSet(dnsAddresses)));
        }
        Integer numValueOf = null;
        // An MTU of 0 or less means not set and becomes null.
        Integer numValueOf2 = (linkProperties == null || linkProperties.getMtu() <= 0) ? null : Integer.valueOf(linkProperties.getMtu());
        PrivateDns privateDnsPrivateDnsOff;
        // Private DNS is only read from API level P. Inactive gives PrivateDnsOff, active with a
        // server name gives Host, and active with a blank or null name gives PrivateDnsUnset.
        if (linkProperties != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            if (!linkProperties.isPrivateDnsActive()) {
                privateDnsPrivateDnsOff = PrivateDnsOff.INSTANCE;
            } else {
                String privateDnsServerName = linkProperties.getPrivateDnsServerName();
                privateDnsPrivateDnsOff = (privateDnsServerName == null || StringUtils.isBlank(privateDnsServerName)) ? PrivateDnsUnset.INSTANCE : new Host(privateDnsServerName);
            }
        } else {
            privateDnsPrivateDnsOff = null;
        }
        String str2 = null;
        if (linkProperties != null) {
            ProxyInfo httpProxy = linkProperties.getHttpProxy();
            if (httpProxy != null) {
                String host = httpProxy.getHost();
                if (host != null && !StringUtils.isBlank(host)) {
                    // The port is appended only when it is positive: host "h" with port 8080 gives
                    // "h:8080", while port 0 leaves just "h".
                    str2 = httpProxy.getPort() > 0 ? host + ":" + httpProxy.getPort() : host;
                }
            }
        }
        // Bandwidth estimates of zero or less are reported as null in both directions.
        Integer numValueOf3 = (networkCapabilities == null || networkCapabilities.getLinkDownstreamBandwidthKbps() <= 0) ? null : Integer.valueOf(networkCapabilities.getLinkDownstreamBandwidthKbps());
        if (networkCapabilities != null && networkCapabilities.getLinkUpstreamBandwidthKbps() > 0) {
            numValueOf = Integer.valueOf(networkCapabilities.getLinkUpstreamBandwidthKbps());
        }
        WifiFacts wifiFacts;
        WifiInfo wifiInfo;
        // Wi-Fi details are collected only for a slice whose capabilities have transport 1, the
        // check above that adds WIFI.
        if (networkCapabilities == null || !networkCapabilities.hasTransport(1)) {
            wifiFacts = null;
        } else {
            // From API level Q, the WifiInfo comes from the network's own transport info. Before
            // that, the WifiManager connection info is used, and a negative network id marks it as
            // not connected.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                TransportInfo transportInfo = networkCapabilities.getTransportInfo();
                wifiInfo = transportInfo instanceof WifiInfo ? (WifiInfo) transportInfo : null;
            } else {
                WifiManager wifiManager = this.context.getApplicationContext().getSystemService(WifiManager.class);
                if (wifiManager != null) {
                    Object connectionResult;
                    try {
                        connectionResult = wifiManager.getConnectionInfo();
                    } catch (Throwable th) {
                        connectionResult = new ResultFailure(th);
                    }
                    WifiInfo wifiInfo2 = (WifiInfo) (connectionResult instanceof ResultFailure ? null : connectionResult);
                    wifiInfo = wifiInfo2 == null ? null : wifiInfo2.getNetworkId() < 0 ? null : wifiInfo2;
                } else {
                    wifiInfo = null;
                }
            }
            if (wifiInfo == null) {
                wifiFacts = null;
            } else {
                int rssi = wifiInfo.getRssi();
                // Keeps RSSI only in the range -126 to -1 dBm. Zero or positive values, and
                // anything below -126, become null.
                Integer numValueOf5 = (-126 > rssi || rssi >= 0) ? null : Integer.valueOf(rssi);
                int linkSpeed = wifiInfo.getLinkSpeed();
                Integer numValueOf7 = linkSpeed <= 0 ? null : Integer.valueOf(linkSpeed);
                int sdkInt = Build.VERSION.SDK_INT;
                Integer numValueOf9 = null;
                // Receive and transmit link speeds exist from API level 30, and zero or less is
                // dropped.
                if (sdkInt >= 30) {
                    int rxLinkSpeed = wifiInfo.getRxLinkSpeedMbps();
                    numValueOf9 = rxLinkSpeed <= 0 ? null : Integer.valueOf(rxLinkSpeed);
                }
                Integer numValueOf11 = null;
                if (sdkInt >= 30) {
                    int txLinkSpeed = wifiInfo.getTxLinkSpeedMbps();
                    numValueOf11 = txLinkSpeed <= 0 ? null : Integer.valueOf(txLinkSpeed);
                }
                int frequency = wifiInfo.getFrequency();
                Integer numValueOf12 = frequency <= 0 ? null : Integer.valueOf(frequency);
                String wifiStandard = null;
                // Only standards 1, 4, 5 and 6 are named from API level 30, and 8 from level 33.
                // Any other code leaves the standard null.
                if (sdkInt >= 30) {
                    int standard = wifiInfo.getWifiStandard();
                    if (standard == 1) {
                        wifiStandard = "802.11a/b/g";
                    } else if (standard == 4) {
                        wifiStandard = "Wi-Fi 4";
                    } else if (standard == 5) {
                        wifiStandard = "Wi-Fi 5";
                    } else if (standard == 6) {
                        wifiStandard = "Wi-Fi 6";
                    } else if (sdkInt >= 33 && wifiInfo.getWifiStandard() == 8) {
                        wifiStandard = "Wi-Fi 7";
                    }
                }
                WifiFacts wifiFacts2 = new WifiFacts(numValueOf5, numValueOf7, numValueOf9, numValueOf11, numValueOf12, wifiStandard);
                // A WifiFacts with every field null is replaced by null, so the slice does not
                // carry an empty Wi-Fi record.
                wifiFacts = (numValueOf5 == null && numValueOf7 == null && numValueOf9 == null && numValueOf11 == null && numValueOf12 == null && wifiStandard == null) ? null : wifiFacts2;
            }
        }
        return new NetworkSlice(pairPartitionAddresses, z, blValueOf2, blValueOf3, bl_internet, str, listJ1, listJ12, listCollectionUtils2, r4, numValueOf2, privateDnsPrivateDnsOff, str2, numValueOf3, numValueOf, wifiFacts);
    }

    /**
     * Returns null without a TelephonyManager, or when every field below ends up null. Each
     * individual call is guarded, so one throwing accessor leaves only that field null.
     */
    public final TelephonyInfo getTelephonyInfo() {
        TelephonyManager telephonyManager = context.getSystemService(TelephonyManager.class);
        if (telephonyManager == null) {
            return null;
        }
        Object simStateResult;
        try {
            simStateResult = telephonyManager.getSimState();
        } catch (Throwable th) {
            simStateResult = new ResultFailure(th);
        }
        Integer num = (Integer) (simStateResult instanceof ResultFailure ? null : simStateResult);
        SimCardState simCardState;
        if (num != null) {
            // Codes 1 to 6 map one to one, and 7, 8 and 9 all collapse to RESTRICTED. Any other
            // value, including 0, gives UNKNOWN. A failed call gives null rather than UNKNOWN.
            switch (num.intValue()) {
                case 1:
                    simCardState = SimCardState.ABSENT;
                    break;
                case 2:
                    simCardState = SimCardState.PIN;
                    break;
                case 3:
                    simCardState = SimCardState.PUK;
                    break;
                case 4:
                    simCardState = SimCardState.NETWORK_LOCKED;
                    break;
                case 5:
                    simCardState = SimCardState.READY;
                    break;
                case 6:
                    simCardState = SimCardState.NOT_READY;
                    break;
                case 7:
                case 8:
                case 9:
                    simCardState = SimCardState.RESTRICTED;
                    break;
                default:
                    simCardState = SimCardState.UNKNOWN;
                    break;
            }
        } else {
            simCardState = null;
        }
        // without a SIM card no operator, country or roaming data is read
        boolean z = simCardState == SimCardState.ABSENT;
        String strCleanValue = null;
        if (!z) {
            Object operatorNameResult;
            try {
                operatorNameResult = telephonyManager.getNetworkOperatorName();
            } catch (Throwable th) {
                operatorNameResult = new ResultFailure(th);
            }
            strCleanValue = cleanValue((String) (operatorNameResult instanceof ResultFailure ? null : operatorNameResult));
        }
        String strCleanValue2 = null;
        if (!z) {
            Object simOperatorNameResult;
            try {
                simOperatorNameResult = telephonyManager.getSimOperatorName();
            } catch (Throwable th) {
                simOperatorNameResult = new ResultFailure(th);
            }
            strCleanValue2 = cleanValue((String) (simOperatorNameResult instanceof ResultFailure ? null : simOperatorNameResult));
        }
        String strCleanValue3 = null;
        if (!z) {
            Object networkOperatorResult;
            try {
                networkOperatorResult = telephonyManager.getNetworkOperator();
            } catch (Throwable th) {
                networkOperatorResult = new ResultFailure(th);
            }
            strCleanValue3 = cleanValue((String) (networkOperatorResult instanceof ResultFailure ? null : networkOperatorResult));
            // When the network operator code is missing or blank, the SIM operator code is used
            // instead.
            if (strCleanValue3 == null) {
                Object simOperatorResult;
                try {
                    simOperatorResult = telephonyManager.getSimOperator();
                } catch (Throwable th) {
                    simOperatorResult = new ResultFailure(th);
                }
                strCleanValue3 = cleanValue((String) (simOperatorResult instanceof ResultFailure ? null : simOperatorResult));
            }
        }
        String strCleanValue4 = null;
        if (!z) {
            Object networkCountryResult;
            try {
                networkCountryResult = telephonyManager.getNetworkCountryIso();
            } catch (Throwable th) {
                networkCountryResult = new ResultFailure(th);
            }
            strCleanValue4 = cleanValue((String) (networkCountryResult instanceof ResultFailure ? null : networkCountryResult));
            // Country falls back from the network to the SIM in the same way as the operator code.
            if (strCleanValue4 == null) {
                Object simCountryResult;
                try {
                    simCountryResult = telephonyManager.getSimCountryIso();
                } catch (Throwable th) {
                    simCountryResult = new ResultFailure(th);
                }
                strCleanValue4 = cleanValue((String) (simCountryResult instanceof ResultFailure ? null : simCountryResult));
            }
        }
        // Locale.US keeps upper-casing independent of the device locale, so "de" always becomes
        // "DE".
        String upperCase = strCleanValue4 == null ? null : strCleanValue4.toUpperCase(Locale.US);
        Boolean bValueOf = null;
        if (!z) {
            Object roamingResult;
            try {
                roamingResult = telephonyManager.isNetworkRoaming();
            } catch (Throwable th) {
                roamingResult = new ResultFailure(th);
            }
            bValueOf = (Boolean) (roamingResult instanceof ResultFailure ? null : roamingResult);
        }
        // Phone type is read even when the SIM is absent. Codes 0 to 3 map to NONE, GSM, CDMA and
        // SIP, and any other code maps to UNKNOWN.
        Object phoneTypeResult;
        try {
            phoneTypeResult = telephonyManager.getPhoneType();
        } catch (Throwable th) {
            phoneTypeResult = new ResultFailure(th);
        }
        Integer num2 = (Integer) (phoneTypeResult instanceof ResultFailure ? null : phoneTypeResult);
        NetworkType networkTypePhoneType;
        if (num2 != null) {
            int phoneType = num2.intValue();
            networkTypePhoneType = phoneType != 0 ? phoneType != 1 ? phoneType != 2 ? phoneType != 3 ? NetworkType.UNKNOWN : NetworkType.SIP : NetworkType.CDMA : NetworkType.GSM : NetworkType.NONE;
        } else {
            networkTypePhoneType = null;
        }
        if (simCardState == null && strCleanValue == null && strCleanValue2 == null && strCleanValue3 == null && upperCase == null && bValueOf == null && networkTypePhoneType == null) {
            return null;
        }
        String str2 = null;
        // The SIM operator name is kept only when it differs from the network operator name.
        // Identical names are reported once, as the network name.
        if (strCleanValue2 != null && !strCleanValue2.equals(strCleanValue)) {
            str2 = strCleanValue2;
        }
        return new TelephonyInfo(strCleanValue, str2, strCleanValue3, upperCase, simCardState, bValueOf, networkTypePhoneType);
    }

    /**
     * Returns (total bytes, available bytes) for the filesystem holding the file. Returns null
     * when the file does not exist, StatFs cannot be built, or the total is zero or less.
     */
    public static Pair2 getStorageSpace(File file) {
        if (!file.exists()) {
            return null;
        }
        Object statFsResult;
        try {
            statFsResult = new StatFs(file.getAbsolutePath());
        } catch (Throwable th) {
            statFsResult = new ResultFailure(th);
        }
        StatFs statFs = (StatFs) (statFsResult instanceof ResultFailure ? null : statFsResult);
        if (statFs == null || statFs.getTotalBytes() <= 0) {
            return null;
        }
        return new Pair2(Long.valueOf(statFs.getTotalBytes()), Long.valueOf(statFs.getAvailableBytes()));
    }

    /**
     * Drops loopback and link-local addresses, then anything cleanAddress rejects. Inet4Address
     * values go to the first list and all others to the second. Each list passes through a set
     * before sorting, so duplicates collapse.
     */
    public static Pair2 partitionAddresses(List list) {
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        for (InetAddress inetAddress : (List<InetAddress>) list) {
            String strCleanAddress = (inetAddress.isLoopbackAddress() || inetAddress.isLinkLocalAddress()) ? null : cleanAddress(inetAddress);
            if (strCleanAddress != null) {
                if (inetAddress instanceof Inet4Address) {
                    arrayList.add(strCleanAddress);
                } else {
                    arrayList2.add(strCleanAddress);
                }
            }
        }
        return new Pair2(CollectionUtils.sorted(CollectionUtils.toList(CollectionUtils.toMutableSet(arrayList))), CollectionUtils.sorted(CollectionUtils.toList(CollectionUtils.toMutableSet(arrayList2))));
    }

    /**
     * Reports each interface that is up, not loopback, has a non-blank name that is not in the
     * given set, and keeps at least one address after partitionAddresses. These slices have
     * transport OTHER, are never marked active, and carry no gateways, DNS servers or capability
     * data.
     */
    public static ArrayList collectInterfaces(Set set) {
        try {
            Object b;
            try {
                // If enumeration throws, the method works on Brush4.INSTANCE instead and returns
                // without any interface slices.
                b = Collections.list(NetworkInterface.getNetworkInterfaces());
            } catch (Throwable th) {
                b = new ResultFailure(th);
            }
            List interfaces = (List) (b instanceof ResultFailure ? Brush4.INSTANCE : b);
            ArrayList arrayListT = CollectionFactory.arrayListFor(interfaces);
            for (NetworkInterface networkInterface : (List<NetworkInterface>) interfaces) {
                NetworkSlice networkSliceMTU = null;
                if (networkInterface.isUp() && !networkInterface.isLoopback()) {
                    String name = networkInterface.getName();
                    if (name != null) {
                        if (StringUtils.isBlank(name)) {
                            name = null;
                        }
                        if (name != null && !set.contains(name)) {
                            ArrayList list = Collections.list(networkInterface.getInetAddresses());
                            Pair2 pairPartitionAddresses = partitionAddresses(list);
                            List list2 = (List) pairPartitionAddresses.component1();
                            List list3 = (List) pairPartitionAddresses.component2();
                            if (!list2.isEmpty() || !list3.isEmpty()) {
                                int mtu = networkInterface.getMTU();
                                Brush4 brush4 = Brush4.INSTANCE;
                                networkSliceMTU = new NetworkSlice(ListUtils2.listOf(TransportType.OTHER), false, null, null, false, name, list2, list3, brush4, brush4, mtu > 0 ? Integer.valueOf(mtu) : null, null, null, null, null, null);
                            }
                        }
                    }
                }
                if (networkSliceMTU != null) {
                    arrayListT.add(networkSliceMTU);
                }
            }
            return arrayListT;
        } catch (Throwable thrown) {
            // isUp, isLoopback and getMTU declare SocketException. Routing it through rethrow lets
            // this method throw it without a throws clause.
            throw rethrow(thrown);
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original Throwable is thrown
        // unchanged. The RuntimeException return type only lets callers write "throw rethrow(x)".
        throw (T) thrown;
    }
}
