/*
 * Tells a NightModeDelegate whether night mode applies, using a source chosen by the constructor:
 * power-save mode or a twilight calculation from the last known location. getNightMode returns 2
 * for night and 1 otherwise. createIntentFilter lists the broadcasts that call for a fresh
 * evaluation, and onChange asks the delegate to reapply. The twilight path caches its answer in
 * TwilightState until nextUpdate.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.location.Location;
import android.location.LocationManager;
import android.os.PowerManager;
import android.util.Log;

import java.util.Calendar;

public final class NightModeMonitor extends ResourceHolder {

    /**
     * A value of 0 makes source a PowerManager, and 1 makes it a TwilightManager. Each method
     * casts source to match.
     */
    public final byte variant;
    public final NightModeDelegate delegate;
    public final Object source;

    public NightModeMonitor(NightModeDelegate delegate, TwilightManager twilightManager) {
        super(delegate);
        this.variant = 1;
        this.delegate = delegate;
        this.source = twilightManager;
    }

    public NightModeMonitor(NightModeDelegate delegate, Context ctx) {
        super(delegate);
        this.variant = 0;
        this.delegate = delegate;
        this.source = (PowerManager) ctx.getApplicationContext().getSystemService("power");
    }

    @Override
    public final int getNightMode() {
        int nightMode = 2;
        Object source = this.source;
        switch (this.variant) {
            case 0:
                // Power-save mode on gives 2 (night), and off gives 1.
                return !((PowerManager) source).isPowerSaveMode() ? 1 : nightMode;
            default:
                TwilightManager twilightManager = (TwilightManager) source;
                TwilightState state = (TwilightState) twilightManager.twilightState;
                LocationManager locationManager = (LocationManager) twilightManager.locationManager;
                boolean isNight;
                // While nextUpdate lies in the future, the cached answer is returned without
                // reading any location.
                if (state.nextUpdate > System.currentTimeMillis()) {
                    isNight = state.isNight;
                } else {
                    Context context = (Context) twilightManager.context;
                    // Each provider is queried only when its permission check returns 0 and the
                    // provider is enabled. An exception is logged and counts as no fix.
                    int coarsePermission = PermissionCompat.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION");
                    Location gpsLocation = null;
                    Location lastKnownLocation;
                    if (coarsePermission == 0) {
                        try {
                            if (locationManager.isProviderEnabled("network")) {
                                lastKnownLocation = locationManager.getLastKnownLocation("network");
                            } else {
                                lastKnownLocation = null;
                            }
                        } catch (Exception e) {
                            Log.d("TwilightManager", "Failed to get last known location", e);
                            lastKnownLocation = null;
                        }
                    } else {
                        lastKnownLocation = null;
                    }
                    if (PermissionCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0) {
                        try {
                            if (locationManager.isProviderEnabled("gps")) {
                                gpsLocation = locationManager.getLastKnownLocation("gps");
                            }
                        } catch (Exception e) {
                            Log.d("TwilightManager", "Failed to get last known location", e);
                        }
                    }
                    // Prefer the more recent of the two fixes
                    if (gpsLocation != null
                            && (lastKnownLocation == null || gpsLocation.getTime() > lastKnownLocation.getTime())) {
                        lastKnownLocation = gpsLocation;
                    }
                    isNight = false;
                    if (lastKnownLocation != null) {
                        long now = System.currentTimeMillis();
                        TwilightCalculator calculator = TwilightCalculator.instance;
                        // The calculator is created once and kept in a static field that every
                        // caller shares.
                        if (calculator == null) {
                            calculator = new TwilightCalculator(0);
                            TwilightCalculator.instance = calculator;
                        }
                        calculator.calculateTwilight(now - 86400000L, lastKnownLocation.getLatitude(),
                                lastKnownLocation.getLongitude());
                        // This calculation for now overwrites the previous day's result, and the
                        // isNight, sunrise and sunset read next come from it.
                        calculator.calculateTwilight(now, lastKnownLocation.getLatitude(), lastKnownLocation.getLongitude());
                        if (calculator.isNight) {
                            isNight = true;
                        }
                        long boundary = calculator.sunrise;
                        long sunset = calculator.sunset;
                        calculator.calculateTwilight(86400000L + now, lastKnownLocation.getLatitude(),
                                lastKnownLocation.getLongitude());
                        long tomorrowSunrise = calculator.sunrise;
                        long nextUpdate;
                        // If either time is -1, the cache is refreshed in 12 hours. Otherwise the
                        // next boundary is used: tomorrow's sunrise after sunset, today's sunset
                        // after sunrise, and today's sunrise before it, each plus one minute. For
                        // example, at 20:00 with sunset at 19:00, the update falls one minute
                        // after tomorrow's sunrise.
                        if (boundary != -1L && sunset != -1L) {
                            if (now > sunset) {
                                boundary = tomorrowSunrise;
                            } else if (now > boundary) {
                                boundary = sunset;
                            }
                            nextUpdate = boundary + 60000L;
                        } else {
                            nextUpdate = now + 43200000L;
                        }
                        // Only the location path writes the cache, so without a location every
                        // call runs the whole calculation again.
                        state.isNight = isNight;
                        state.nextUpdate = nextUpdate;
                    } else {
                        Log.i("TwilightManager",
                                "Could not get last known location. This is probably because the app does not have any location permissions. Falling back to hardcoded sunrise/sunset values.");
                        // Fixed night hours when no location is available
                        int hour = Calendar.getInstance().get(11);
                        if (hour < 6 || hour >= 22) {
                            isNight = true;
                        }
                    }
                }
                return !isNight ? 1 : nightMode;
        }
    }

    @Override
    public final IntentFilter createIntentFilter() {
        // The power-save variant reacts to power-save changes. The twilight variant reacts to
        // clock and time zone changes and to the per-minute time tick.
        switch (this.variant) {
            case 0: {
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction("android.os.action.POWER_SAVE_MODE_CHANGED");
                return intentFilter;
            }
            default: {
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction("android.intent.action.TIME_SET");
                intentFilter.addAction("android.intent.action.TIMEZONE_CHANGED");
                intentFilter.addAction("android.intent.action.TIME_TICK");
                return intentFilter;
            }
        }
    }

    @Override
    public final void onChange() {
        // Both variants make the same delegate call.
        switch (this.variant) {
            case 0:
                this.delegate.applyNightMode(true, true);
                return;
            default:
                this.delegate.applyNightMode(true, true);
                return;
        }
    }
}
