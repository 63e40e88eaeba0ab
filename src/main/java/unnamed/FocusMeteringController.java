/*
 * Reads a camera's focus and metering limits once, then manages cancelling focus and metering
 * requests. The constructor takes the maximum AF, AE and AWB region counts from the camera
 * characteristics, using 0 when a key is absent, and also reads the available AE and AF modes.
 * onCaptureResults records an aspect ratio from the entries that report a size, and getAspectRatio
 * falls back to the viewport bounds when none was recorded. reset cancels outstanding AF and AE
 * jobs and fails the pending completers. It then calls cancelAndReset, whose job completes the new
 * cancelCompleter. setCameraControl must have supplied a control first; otherwise reset fails the
 * command.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.util.Rational;
import android.util.Size;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public final class FocusMeteringController implements CaptureResultListener, ResettableController {
    /**
     * Set through setCameraControl. reset needs it to be non-null, otherwise it fails its command
     * with "Camera is not active."
     */
    public RequestControl cameraControl;
    public final DualRef cameraParams;
    public final PointProvider scheduler;
    public final CameraUseCaseController camera2Control;
    public final TaskRunner executor;
    public final Viewport sensorSize;
    /**
     * reset fails this completer with a cancellation message and also passes it to cancelAndReset.
     */
    public ResultChannel focusCompleter;
    /**
     * Completer for the latest reset. A newer reset fails the previous one before replacing it, so
     * at most one is live.
     */
    public ResultChannel cancelCompleter;
    public TaskHandle afRequest;
    public TaskHandle aeRequest;

    /**
     * reset cancels this job and sets it to null.
     */
    public Job2 pendingResult;
    /**
     * Null when the camera reports no AF modes. An entry is null when a reported value matches no
     * AfMode.
     */
    public final ArrayList availableAfModes;
    /**
     * Each region limit is 0 when the characteristic is absent.
     */
    public final Integer maxRegionsAf;
    public final Integer maxRegionsAe;
    public final Integer maxRegionsAwb;
    /**
     * Null when no AE modes are reported. Otherwise each raw int is mapped through
     * ModifierDefaults2.fromValue, in reported order.
     */
    public final ArrayList availableAeModes;
    /**
     * Null until onCaptureResults sees a sized entry; both onCaptureResults and reset clear it.
     */
    public Rational aspectRatio;

    public FocusMeteringController(DualRef cameraParams, PointProvider scheduler, CameraUseCaseController camera2Control, TaskRunner executor, Viewport sensorSize) {
        // These getClass calls work as null checks and throw NullPointerException for a null
        // argument.
        cameraParams.getClass();
        camera2Control.getClass();
        executor.getClass();
        this.cameraParams = cameraParams;
        this.scheduler = scheduler;
        this.camera2Control = camera2Control;
        this.executor = executor;
        this.sensorSize = sensorSize;

        NavigationBarStyle cameraProperties = cameraParams.secondary;
        CameraCharacteristics.Key<Integer> camera_characteristics_control_max_regions_af = CameraCharacteristics.CONTROL_MAX_REGIONS_AF;
        camera_characteristics_control_max_regions_af.getClass();

        CameraValues cameraValues = (CameraValues) cameraProperties;
        cameraValues.getClass();

        // An absent key yields 0. For example, a camera that lists no AF region count gets
        // maxRegionsAf = 0.
        Integer maxAf = (Integer) cameraValues.get(camera_characteristics_control_max_regions_af);
        if (maxAf == null) {
            maxAf = 0;
        }
        this.maxRegionsAf = maxAf;

        CameraCharacteristics.Key<Integer> camera_characteristics_control_max_regions_ae = CameraCharacteristics.CONTROL_MAX_REGIONS_AE;
        camera_characteristics_control_max_regions_ae.getClass();
        Object value = cameraValues.get(camera_characteristics_control_max_regions_ae);
        maxRegionsAe = ((Integer)value == null ? 0 : (Integer)value);

        CameraCharacteristics.Key<Integer> camera_characteristics_control_max_regions_awb = CameraCharacteristics.CONTROL_MAX_REGIONS_AWB;
        camera_characteristics_control_max_regions_awb.getClass();
        Object value2 = cameraValues.get(camera_characteristics_control_max_regions_awb);
        maxRegionsAwb = ((Integer)value2 == null ? 0 : (Integer)value2);

        CameraCharacteristics.Key<int[]> camera_characteristics_control_ae_available_modes = CameraCharacteristics.CONTROL_AE_AVAILABLE_MODES;
        camera_characteristics_control_ae_available_modes.getClass();
        int[] aeModes = (int[]) cameraValues.get(camera_characteristics_control_ae_available_modes);
        ArrayList aeList = null;
        if (aeModes != null) {
            aeList = new ArrayList(aeModes.length);
            for (int element : aeModes) {
                List values = EmptyCollections.EMPTY_LIST;
                aeList.add(ModifierDefaults2.fromValue(element));
            }
        }

        availableAeModes = aeList;
        NavigationBarStyle afCameraProperties = this.cameraParams.secondary;
        CameraCharacteristics.Key<int[]> camera_characteristics_control_af_available_modes = CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES;
        camera_characteristics_control_af_available_modes.getClass();
        // The AF modes are read from cameraParams.secondary, the same source used for the values
        // above.
        int[] afModes = (int[]) ((CameraValues) afCameraProperties).get(camera_characteristics_control_af_available_modes);
        ArrayList afList = null;
        if (afModes != null) {
            afList = new ArrayList(afModes.length);
            for (int element : afModes) {
                // Linear search over AfMode.VALUES for each reported mode value.
                Iterator iterator = AfMode.VALUES.iterator();
                Object match = null;
                // first mode whose value equals the reported one, or null
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (((AfMode) next).value == element) {
                        match = next;
                        break;
                    }
                }
                afList.add((AfMode) match);
            }
        }
        availableAfModes = afList;
    }

    /**
     * Closes the given completer with a FailureException that carries message. The argument must
     * be a ResultChannel, or the cast throws.
     */
    public static void failCompleter(ScopeMarker me, String message) {
        FailureException techid = new FailureException(message);
        ((ResultChannel)me).closeWithError(techid);
    }

    @Override
    public final void onCaptureResults(LinkedHashSet set) {
        // Cleared first, so a set with no sized entries leaves no ratio from an earlier call.
        aspectRatio = null;
        Iterator iterator = set.iterator();
        Iterator iterator2 = iterator;
        // Each sized entry overwrites the ratio, so the last one in iteration order wins. For
        // example, a 1920x1080 size yields new Rational(1920, 1080).
        while (iterator2.hasNext()) {
            UseCaseEntry entry = (UseCaseEntry)iterator2.next();
            if (entry instanceof AspectRatioProvider) {
                Size size = ((AspectRatioProvider)entry).getSize();
                if (size != null) {
                    this.aspectRatio = new Rational(size.getWidth(), size.getHeight());
                }
            }
        }
    }

    @Override
    public final void setCameraControl(RequestControl cameraControl) {
        this.cameraControl = cameraControl;
    }

    /**
     * Cancels both AF and AE jobs and fails me when it is not null. It then clears the
     * controller's pendingRequest, calls update, and returns the job from
     * requestControl.cancelFocusAndMetering.
     */
    public final Job2 cancelAndReset(RequestControl requestControl, ScopeMarker me) {
        Job3 afJob = afRequest;
        if (afJob != null) afJob.cancel(null);
        Job3 aeJob = aeRequest;
        if (aeJob != null) aeJob.cancel(null);
        if (me != null) failCompleter(me, "Cancelled by cancelFocusAndMetering()");

        CameraUseCaseController control = this.camera2Control;
        // pendingRequest is cleared under control.lock before update runs.
        synchronized (control.lock) {
            control.pendingRequest = null;
        }
        control.update();
        return requestControl.cancelFocusAndMetering();
    }

    /**
     * Uses the recorded ratio when there is one, otherwise the viewport bounds. For example,
     * bounds of 4000x3000 give new Rational(4000, 3000).
     */
    public final Rational getAspectRatio() {
        Rational rational = this.aspectRatio;
        Viewport viewport = this.sensorSize;
        if (rational == null) rational = new Rational(viewport.getBounds().width(), viewport.getBounds().height());
        return rational;
    }

    @Override
    public final void reset() {
        this.aspectRatio = null;
        // Created before the camera check so the inactive-camera path can fail it as well.
        ResultChannel command = new ResultChannel();
        RequestControl cameraControl = this.cameraControl;
        if (cameraControl != null) {
            Job3 afJob = this.afRequest;
            if (afJob != null) afJob.cancel(null);

            Job3 aeJob = this.aeRequest;
            if (aeJob != null) aeJob.cancel(null);

            ResultChannel completer = this.focusCompleter;
            // Any earlier focus request is failed before the new cancel begins.
            if (completer != null) failCompleter(completer, "Cancelled by cancelFocusAndMetering()");

            Job2 cancelledResult = this.pendingResult;
            if (cancelledResult != null) ((Job3)cancelledResult).cancel(null);

            pendingResult = null;
            ResultChannel oldCompleter = this.cancelCompleter;
            // The previous cancel completer is failed before command replaces it.
            if (oldCompleter != null) failCompleter(oldCompleter, "Cancelled by another cancelFocusAndMetering()");

            this.cancelCompleter = command;
            Job2 newResult = this.cancelAndReset(cameraControl, this.focusCompleter);
            // command is completed through ContinuationResumer2 when the job from cancelAndReset
            // finishes.
            ContinuationResumer2 function = new ContinuationResumer2(command, (byte)2);
            ((Job3) newResult).onCompletion(function);
            return;
        }
        // With no camera control, nothing is cancelled and command is failed with this message.
        GeometryUtil.failWithMessage("Camera is not active.", command);
    }
}
