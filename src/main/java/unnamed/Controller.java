/*
 * Holds the state of a measuring tool as a MutableStateFlow and exposes it read-only through
 * state. The constructor seeds it with the LEVEL tool, zero readings, centimetres, a flag for
 * whether the sensor source has a sensor, and the screen density. When a sensor exists, its events
 * pass through OffsetSmoothingUpdater and are collected in the controller scope. setLevel and
 * setFrozen replace the state with modified copies.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

public final class Controller extends PermissionComponent {

    public final StateFlow state;
    public final NavigateBackRef dataSource;
    public float lastX;
    public float lastY;
    public final MutableStateFlow stateFlow;

    public Controller(LifecycleHost host, NavigateBackRef segmentBridge, ProviderSet sheetFlow, Context context, AlarmScheduler sensorSource) {
        super(sheetFlow, host);
        // Throws NullPointerException on a null sensor source before any state is built.
        sensorSource.getClass();
        this.dataSource = segmentBridge;
        boolean z = sensorSource.sensor != null;
        Object systemService = context.getSystemService("window");
        systemService.getClass();
        // Real metrics are read from the default display. The stored density is the mean of xdpi
        // and ydpi, so a 400 by 402 dpi screen gives 401.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((WindowManager) systemService).getDefaultDisplay().getRealMetrics(displayMetrics);
        this.stateFlow = GameUiHelpers.wrapNullable(new MeasurementUiState(ToolKind.LEVEL, 0.0f, 0.0f, z, false, LengthUnit.CM, (displayMetrics.xdpi + displayMetrics.ydpi) / 2.0f, false));
        this.state = ChessUtils.asStateFlow(this.stateFlow);
        // Without a sensor, no sensor flow is created or collected.
        if (sensorSource.sensor != null) {
            SensorEventFlow sensorEventFlow = FlowBuilders.sensorFlow(new ListenerRegistrationCoroutine(sensorSource, null));
            OffsetSmoothingUpdater offsetSmoothingUpdater = new OffsetSmoothingUpdater(this, null);
            FlowMapper mapper = new FlowMapper(sensorEventFlow, offsetSmoothingUpdater, (byte) 1);
            ErrorHandlerContinuation3 errorHandlerContinuation3 = new ErrorHandlerContinuation3(3, null);
            BitmapUtils2.launchCollector(new ChatFlowCollector(mapper, errorHandlerContinuation3), this.scope);
        }
    }

    public final void setLevel(ToolKind type) {
        type.getClass();
        MutableStateFlow mutableStateFlow = this.stateFlow;
        MeasurementUiState measurementUiState = (MeasurementUiState) mutableStateFlow.getValue();
        // Publishes a copy of the current state that carries the new tool kind.
        MeasurementUiState copy = MeasurementUiState.copy(measurementUiState, type, 0.0f, 0.0f, false, null, false, 254);
        mutableStateFlow.getClass();
        mutableStateFlow.o(null, copy);
    }

    public final void setFrozen(boolean enabled) {
        MutableStateFlow mutableStateFlow = this.stateFlow;
        MeasurementUiState measurementUiState = (MeasurementUiState) mutableStateFlow.getValue();
        // Same pattern as setLevel, carrying the frozen flag instead of a tool kind.
        MeasurementUiState copy = MeasurementUiState.copy(measurementUiState, null, 0.0f, 0.0f, false, null, enabled, 127);
        mutableStateFlow.getClass();
        mutableStateFlow.o(null, copy);
    }
}
