/*
 * Builds compass screen state once, at construction. It estimates magnetic declination from the
 * last known device location and publishes it, together with sensor availability, as a UI state
 * flow. A separate heading flow starts at 0. When a sensor exists, readings from a callback flow
 * pass through a smoothing step and are collected in the inherited scope for as long as that scope
 * lives.
 */
package unnamed;

import android.content.Context;
import android.hardware.GeomagneticField;
import android.location.Location;
import android.location.LocationManager;

public final class DeclinationViewModel extends PermissionComponent {
    public final SensorProvider config;
    public final MutableStateFlow declinationState;
    public final StateFlow declinationFlow;
    public final MutableStateFlow headingState;
    public final StateFlow headingFlow;
    public final NavigateBackRef locationSource;
    public float declination;

    public DeclinationViewModel(LifecycleHost lifecycleHost, NavigateBackRef locationSource, ProviderSet permissions, SensorProvider sensorProvider, Context context) {
        super(permissions, lifecycleHost);
        permissions.getClass();
        sensorProvider.getClass();
        this.locationSource = locationSource;
        this.config = sensorProvider;
        boolean hasSensor = sensorProvider.sensor != null;
        Float declinationValue = null;
        // Either fine or coarse access is enough. Without either one, no location is read and
        // declination stays null.
        if (ColorSpaceConstants.checkPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0 || ColorSpaceConstants.checkPermission(context, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
            // A SecurityException from the location calls is swallowed, which also leaves
            // declination null.
            try {
                Object systemService = context.getSystemService("location");
                systemService.getClass();
                LocationManager locationManager = (LocationManager) systemService;
                // GPS is tried first, and the network provider only when GPS has no fix. If
                // neither has a fix, declination stays null.
                Location lastKnownLocation = locationManager.getLastKnownLocation("gps");
                if (lastKnownLocation == null) {
                    lastKnownLocation = locationManager.getLastKnownLocation("network");
                }
                if (lastKnownLocation != null) {
                    // GeomagneticField takes latitude, longitude, altitude and a time in
                    // milliseconds. The current clock is passed here, not the fix's own timestamp.
                    GeomagneticField geomagneticField = new GeomagneticField((float) lastKnownLocation.getLatitude(), (float) lastKnownLocation.getLongitude(), (float) lastKnownLocation.getAltitude(), System.currentTimeMillis());
                    declinationValue = Float.valueOf(geomagneticField.getDeclination());
                }
            } catch (SecurityException ignored) {
            }
        }
        MutableStateFlow uiState = GameUiHelpers.wrapNullable(new CompassUiState(0, 0, hasSensor, false, declinationValue));
        this.declinationState = uiState;
        this.declinationFlow = ChessUtils.toFlow(uiState);
        MutableStateFlow headingValue = GameUiHelpers.wrapNullable(Float.valueOf(0.0f));
        this.headingState = headingValue;
        this.headingFlow = ChessUtils.toFlow(headingValue);
        // Without a sensor nothing is collected, so the heading flow keeps its initial 0.
        if (this.config.sensor != null) {
            Flow orientationFlow = FlowBuilder.callbackFlow(new OrientationFlowCollector(this.config, null));
            FlowMapper smoothedFlow = new FlowMapper(orientationFlow, new HeadingSmoothingContinuation(this, null), (byte) 1);
            BitmapUtils2.launchIn(new ChatFlowCollector(smoothedFlow, new FlowErrorHandler(3, null)), this.scope);
        }
    }
}
