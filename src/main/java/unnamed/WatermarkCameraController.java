/*
 * Drives a CameraX session that adds watermarks to photos. bindCamera builds preview, photo or
 * video, optional frame analysis and an effect session on the overlay handler thread, binds them
 * to the lifecycle owner, and reports capabilities or an error through the callback. All options
 * live in one CameraSettings value. updateSettings swaps that value in and pushes torch, zoom,
 * low-light and Camera2 request options to the bound camera, but it does not rebuild use cases, so
 * capture mode, lens, quality and frame rate change only through a fresh bindCamera.
 * applyWatermark rotates, stamps and re-encodes a saved JPEG using text from buildWatermark, which
 * draws on location, watermarkInfo and the lensInfo that createCapabilities fills in. mediaValues
 * and clearPending bracket a MediaStore insert.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.location.Location;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.HandlerThread;
import android.provider.MediaStore;
import android.util.Log;
import android.util.Range;
import android.util.Rational;
import android.view.ScaleGestureDetector;
import android.view.Surface;

import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.lifecycle.LiveData;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Work is spread over several threads: the main executor runs the provider-init listener,
 * analysisExecutor runs frame analysis, and overlayThread backs the effect session's handler.
 */
public final class WatermarkCameraController {
    /**
     * Brightness here is on a 0 to 1 scale, because estimateBrightness divides the mean luma by
     * 255; this value is also its fallback when no pixel could be sampled.
     */
    private static final float LOW_LIGHT_THRESHOLD = 0.35f;
    private static final String TAG = "CameraWatermark";

    @Nullable
    public CameraXProvider cameraProvider;
    @Nullable public LifecycleOwner lifecycleOwner;
    @Nullable public PreviewView previewView;
    @Nullable
    public BoundCamera camera;
    @Nullable public ImageCaptureUseCase imageCapture;
    @Nullable public VideoCaptureUseCase videoCapture;
    /**
     * Closed and set to null by unbindCamera.
     */
    @Nullable public ResourceCloseable closeable;
    @Nullable
    public CaptureSession captureSession;
    /**
     * Registered on the bound camera's zoom-state LiveData and kept so it can be removed from that
     * same LiveData before a rebind or on unbind.
     */
    public CameraStateObserver cameraObserver;
    public Location location;
    public long lastUpdateTime;
    /**
     * bindCamera returns without doing anything while this is true.
     */
    public boolean binding;
    @Nullable
    public Callback callback;

    /**
     * Injected renderer that applyWatermark resets and draws onto the photo canvas.
     */
    public final OverlayRenderer overlayRenderer;
    public final Context appContext;
    public final Executor mainExecutor;
    public final ExecutorService ioExecutor;
    /**
     * A single worker thread, so analyzer callbacks for successive frames never overlap.
     */
    public final ExecutorService analysisExecutor = Executors.newSingleThreadExecutor();
    public final HandlerThread overlayThread;
    public final Handler overlayHandler;
    public final CameraProviderFuture initFuture;
    public CameraSettings settings;
    public WatermarkInfo watermarkInfo;
    /**
     * Empty until createCapabilities derives it from the lens characteristics; applyWatermark puts
     * it at the front of the camera-parameter text.
     */
    public String lensInfo;
    /**
     * Manufacturer and model joined by a space, or "Camera" when both are blank; passed into every
     * WatermarkOverlayState.
     */
    public final String deviceName;

    public WatermarkCameraController(final Context context, final OverlayRenderer overlayRenderer) {
        this.overlayRenderer = overlayRenderer;
        // Keeps the application context rather than the caller's context, because the controller
        // outlives views and can be used from background threads.
        this.appContext = context.getApplicationContext();
        this.mainExecutor = ExecutorUtils.getMainExecutor(appContext);
        this.ioExecutor = Executors.newSingleThreadExecutor();

        // The thread must be started before getLooper is called; HandlerThread.getLooper returns
        // null for a thread that is not alive.
        final HandlerThread thread = new HandlerThread("CameraWatermarkOverlay");
        thread.start();
        this.overlayThread = thread;
        this.overlayHandler = new Handler(overlayThread.getLooper());
        this.initFuture = ListOps.getInitializedFuture(appContext);

        // Starts from a settings value with every nullable field null and every flag false, until
        // updateSettings supplies real options.
        this.settings = new CameraSettings(
                null, null, null, null, null, null, null, null, null,
                null, null, null, null,
                false, false, false, false, false, false, false, false, false, false, false, false,
                67108863
        );
        this.watermarkInfo = new WatermarkInfo();
        this.lensInfo = "";
        // Blank parts are dropped, so a blank model leaves just the manufacturer, and two blank
        // parts give an empty join that falls back to "Camera".
        final ArrayList<String> nameParts = new ArrayList<>();
        for (final Object part : ListFactory.of(Build.MANUFACTURER, Build.MODEL)) {
            if (!StringUtils.isBlank((String) part)) {
                nameParts.add((String) part);
            }
        }
        final String joinedName = CollectionUtils.join(nameParts, " ", null, null, null, 62);
        this.deviceName = StringUtils.isBlank(joinedName) ? "Camera" : joinedName;

        // The listener runs on the main executor once the provider future completes, so
        // initialization continues on the main thread.
        this.initFuture.addListener(
                new InitCallback(this, (byte) 0),
                this.mainExecutor
        );
    }


    /**
     * Builds the MediaStore row for a new photo (DCIM) or video (Movies) inside a fixed app
     * subfolder, named by the caller.
     */
    public static ContentValues mediaValues(final String name, final String mime, final boolean video) {
        final ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, name);
        values.put(MediaStore.MediaColumns.MIME_TYPE, mime);
        values.put(MediaStore.MediaColumns.DATE_TAKEN, System.currentTimeMillis());
        // From Android Q on, scoped storage places the file through RELATIVE_PATH, and the row
        // stays pending until clearPending sets IS_PENDING back to 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            final String type = video ? Environment.DIRECTORY_MOVIES : Environment.DIRECTORY_DCIM;
            values.put(
                    MediaStore.MediaColumns.RELATIVE_PATH,
                    type + "/OneBox"
            );
            // A pending row is hidden from other apps while the file is written; clearPending must
            // be called after the write or the item stays invisible.
            values.put(MediaStore.MediaColumns.IS_PENDING, 1);
        } else {
            final String type = video ? Environment.DIRECTORY_MOVIES : Environment.DIRECTORY_DCIM;
            // Before Q the absolute DATA path is used, so the folder has to exist first; the
            // result of mkdirs is ignored and the path is recorded either way.
            final var target = new File(
                    Environment.getExternalStoragePublicDirectory(type),
                    "OneBox"
            );
            //noinspection ResultOfMethodCallIgnored
            target.mkdirs();
            values.put(
                    MediaStore.MediaColumns.DATA,
                    new File(target, name).getAbsolutePath()
            );
        }
        return values;
    }

    /**
     * Averages sampled luma from a YUV Y plane over a horizontal band of rows from minFraction to
     * maxFraction of the height, giving a value from 0 to 1.
     */
    public static float estimateBrightness(
            final ByteBuffer yPlane,
            final int rowStride,
            final int pixelStride,
            final int width,
            final int height,
            final float minFraction,
            final float maxFraction
    ) {
        // Example: height 480 with fractions 0.25 and 0.75 gives startRow 120; the clamp keeps it
        // inside 0 to height-1.
        final int startRow = RangeUtils.clamp((int) (height * minFraction), 0, height - 1);
        // The lower bound of startRow + 1 keeps the band at least one row tall even when both
        // fractions are equal; with the example numbers endRow is 360.
        final int endRow = RangeUtils.clamp((int) (height * maxFraction), startRow + 1, height);
        // About eight row samples across the band: (360 - 120) / 8 gives a step of 30; max(1, …)
        // stops a short band from producing a zero step.
        final int step = Math.max(1, (endRow - startRow) / 8);
        // About twelve column samples per row: width 640 gives 640 / 12 = 53.
        final int columnStep = Math.max(1, width / 12);

        long sum = 0L;
        int samples = 0;
        final IntStepRange rows = RangeUtils.step(RangeUtils.until(startRow, endRow), step);
        int row = rows.first;
        final int lastRow = rows.last;
        final int rowStep = rows.stepSize;
        // This checks that the progression is not empty for either sign of step before entering
        // the loop, which then stops by equality with the last element.
        if (rowStep > 0 && row <= lastRow || rowStep < 0 && lastRow <= row) {
            while (true) {
                final IntStepRange columns = RangeUtils.step(RangeUtils.until(0, width), columnStep);
                int column = columns.first;
                final int lastColumn = columns.last;
                final int columnIncrement = columns.stepSize;
                if (columnIncrement > 0 && column <= lastColumn || columnIncrement < 0 && lastColumn <= column) {
                    while (true) {
                        // Plane offsets use the strides rather than the width, because rows can be
                        // padded and pixels can be interleaved.
                        final int index = column * pixelStride + row * rowStride;
                        // Offsets beyond the buffer limit are skipped rather than read, so a
                        // stride that overstates the buffer size only drops samples.
                        if (index >= 0 && index < yPlane.limit()) {
                            sum += yPlane.get(index) & 0xFF;
                            samples++;
                        }
                        // Exits on equality with the progression's last element rather than
                        // testing against the width.
                        if (column == lastColumn) {
                            break;
                        }
                        column += columnIncrement;
                    }
                }
                if (row == lastRow) {
                    break;
                }
                row += rowStep;
            }
        }
        // No valid sample means there is no evidence either way, so the threshold value itself is
        // returned.
        if (samples == 0) return LOW_LIGHT_THRESHOLD;
        // Example: a luma sum of 9282 over 104 samples is a mean of 89.25, and 89.25 / 255 = 0.35.
        return (float) sum / samples / 255f;
    }

    /**
     * Millisecond precision keeps names distinct for several captures within one second, and
     * Locale.US forces ASCII digits whatever the device language.
     */
    public static String timestampName() {
        return new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss_SSS", Locale.US).format(new Date());
    }

    /**
     * Pushes effect, scene and white-balance settings as Camera2 capture-request options onto the
     * bound camera; it does nothing when no camera is bound.
     */
    @SuppressLint("RestrictedApi")
    public final void applyCameraOptions() {
        final var currentCamera = camera;
        if (currentCamera == null) return;

        final MutableOptions builder = MutableOptions.create();

        builder.insertOption(
                OptionKeys.toOption(CaptureRequest.CONTROL_EFFECT_MODE),
                settings.effect.getId()
        );

        // The Camera2 CONTROL_MODE value 1 is AUTO and 2 is USE_SCENE_MODE, so the scene-mode
        // option below takes effect only for a non-AUTO scene.
        builder.insertOption(
                OptionKeys.toOption(CaptureRequest.CONTROL_MODE),
                (settings.sceneMode == SceneMode.AUTO) ? 1 : 2
        );

        builder.insertOption(
                OptionKeys.toOption(CaptureRequest.CONTROL_SCENE_MODE),
                settings.sceneMode.getId()
        );

        builder.insertOption(
                OptionKeys.toOption(CaptureRequest.CONTROL_AWB_MODE),
                settings.whiteBalance.getId()
        );
        // Freezes the options built so far into a snapshot, so later edits to the builder cannot
        // change what is applied.
        final var overridable = new CaptureOptionsWrapper(OptionsSnapshot.from(builder));

        // Any failure from here on is discarded, so a camera without Camera2 control just keeps
        // its previous request options.
        try {
            // Reaches through the control wrapper to the Camera2 implementation; if the delegate
            // is not a Camera2ControlImpl, the cast below throws into the catch.
            final CameraControlHandle impl =
                    (CameraControlHandle) ((CameraControlWrapper) currentCamera.getCameraControl()).delegate;
            PublicKeyInfoEncoder.checkArgument(
                    "CameraControl doesn't contain Camera2 implementation.",
                    impl instanceof Camera2ControlImpl
            );
            final var internalCamera = ((Camera2ControlImpl) impl).cameraInternal;
            final var state = internalCamera.session;
            // The pending callback is replaced under the session lock, so another thread holding
            // that lock never sees it half-set.
            synchronized (state.lock) {
                state.pendingCallback = new Writer2((byte) 26);
            }
            // Options are applied to the session state first, and then the session update is
            // requested with them.
            state.applyOptions(overridable);
            // The update returns a future that is wrapped below, so its completion or failure is
            // forwarded; an exception while attaching the listener is set on the wrapper instead
            // of being thrown.
            final var opsFuture = internalCamera.session.updateSession(internalCamera.sessionId, true);
            final var holder = new NonBlockingHolder();
            holder.completer = new CompletableState();
            final var future = new WeakFutureWrapper(holder);
            holder.future = future;
            holder.tag = TaggedDelegate.class;
            try {
                opsFuture.addListener(new ActionLambda5(holder, opsFuture, (byte) 24));
                holder.tag = "setCaptureRequestOptions";
            } catch (final Exception ex) {
                future.setException(ex);
            }
            CloseUtils.nonBlockingFuture(future);
        } catch (final Throwable ignored) {
            // no-op
        }

    }

    /**
     * Rebuilds and binds the whole use-case group from the current settings, replacing any
     * previous binding, then installs the zoom observer and touch handling and reports
     * capabilities.
     */
    public final void bindCamera() {
        final var localProvider = cameraProvider;
        final var localOwner = lifecycleOwner;
        final var localPreview = previewView;
        // Needs a provider, an owner and a preview view; unbindCamera clears the last two, so a
        // later bind needs them assigned again first.
        if (localProvider == null || localOwner == null || localPreview == null || binding) {
            return;
        }
        // The viewport's aspect ratio is built from these dimensions, so binding waits until
        // layout has sized the view; nothing here schedules a retry.
        if (localPreview.getWidth() == 0 || localPreview.getHeight() == 0) return;

        try {
            // The old observer must be removed from the old camera's LiveData before camera is
            // replaced, or it would keep receiving zoom updates.
            final var previousObserver = cameraObserver;
            final var previousCamera = camera;
            if (previousObserver != null && previousCamera != null) {
                final var previousInfo = previousCamera.getCameraInfo();
                if (previousInfo != null) {
                    final LiveData zoomState = ((CameraInfoWrapper) previousInfo).info.getZoomStateLiveData();
                    if (zoomState != null) {
                        zoomState.removeObserver(previousObserver);
                    }
                }
            }

            // Fully unbind everything before rebinding
            localProvider.provider.unbindAll();
            // The previous effect session is closed after unbindAll, so the effect is no longer
            // attached to bound use cases when it closes.
            final var previousSession = captureSession;
            if (previousSession != null) previousSession.close();

            final var display = localPreview.getDisplay();
            // Without an attached display, ROTATION_0 is assumed.
            final int rotation = display != null ? display.getRotation() : Surface.ROTATION_0;
            final var previewBuilder = new CaptureBuilder((byte) 2);
            final var previewOptions = previewBuilder.options;

            previewBuilder.setRotation(settings.rotation.getValue());
            previewOptions.insertOption(RotationKeys.TARGET_ROTATION, rotation);
            previewOptions.insertOption(RotationKeys.VIEW_ROTATION, rotation);
            // A fixed frame rate is requested as a range with equal ends, for example 30 to 30;
            // AUTO leaves the range to the camera.
            if (settings.frameRate != FrameRate.AUTO) {
                Range<Integer> fps = new Range<>(
                        settings.frameRate.getValue(),
                        settings.frameRate.getValue()
                );
                previewOptions.insertOption(CaptureKeys.AE_FPS_RANGE, fps);
            }
            // Stabilization and HDR are requested only in video mode; in photo mode the flags are
            // ignored.
            if (settings.videoStabilization && settings.captureMode == CaptureMode.VIDEO) {
                previewOptions.insertOption(CaptureKeys.STABILIZATION_MODE, 2);
            }

            if (settings.hdr && settings.captureMode == CaptureMode.VIDEO) {
                previewOptions.insertOption(ExtensionKeys.HDR_MODE, DynamicRangeSpec.HDR);
            }

            final ViewPortCollection preview = previewBuilder.build();
            preview.setSurfaceProvider(localPreview.getSurfaceProvider());

            final var group = new UseCaseGroupBuilder();
            final ArrayList useCases = group.useCases;
            // The viewport crops every use case to the preview's on-screen shape; for example, a
            // 1080 by 1920 view gives a 1080/1920 aspect ratio.
            final var viewPort = new CropSettings();
            viewPort.scaleType = 1;
            viewPort.aspectRatio = new Rational(localPreview.getWidth(), localPreview.getHeight());
            viewPort.rotation = rotation;
            viewPort.layoutDirection = 0;
            group.viewPort = viewPort;
            useCases.add(preview);

            final var photoBuilder = new CaptureBuilder((byte) 1);
            final var photoOptions = photoBuilder.options;
            photoOptions.insertOption(ImageCaptureKeys.FORMAT, settings.format.getValue());
            photoOptions.insertOption(ImageCaptureKeys.FLASH_MODE, settings.flashMode.getValue());
            // The quality check runs on the literal before use; 96 lies inside 1 to 100, and the
            // same value is used again when applyWatermark re-encodes.
            PublicKeyInfoEncoder.checkInRange(96, 1, 100, "jpegQuality");
            photoOptions.insertOption(ImageCaptureKeys.JPEG_QUALITY_KEY, 96);
            photoBuilder.setPhotoRotation(settings.rotation.getValue());
            photoOptions.insertOption(RotationKeys.TARGET_ROTATION, rotation);

            // Both the photo and the video use case are built on every bind and stored, but only
            // the one matching the capture mode is added to the group.
            final var photoCapture = photoBuilder.buildCapture();
            imageCapture = photoCapture;

            // The chosen quality comes first, followed by FHD, HD and SD as fallbacks; distinct
            // removes the repeat, so choosing FHD gives FHD, HD, SD.
            final List<Quality> candidates = CollectionUtils.distinct(ListFactory.of(
                    settings.quality.getQuality(),
                    VideoQuality.FHD.getQuality(),
                    VideoQuality.HD.getQuality(),
                    VideoQuality.SD.getQuality()
            ));
            final var selector = QualitySelector.from(candidates, new RuleStrategy(settings.quality.getQuality(), 1));

            final var specBuilder = new SpecBuilder((byte) 14, false);
            specBuilder.extras = SpecExtras.DEFAULT;
            specBuilder.selectorConfig = SelectorConfig.DEFAULT;
            final QualityBundle defaultSpec = RecorderController.DEFAULT_SPEC;
            specBuilder.selectorConfig = defaultSpec.config;
            specBuilder.extras = defaultSpec.extras;
            // The default spec is copied in two steps: first the quality selector is swapped in,
            // keeping the default's second field, then that field is replaced with
            // settings.rotation's value.
            final SelectorConfig baseConfig = (SelectorConfig) specBuilder.selectorConfig;
            specBuilder.selectorConfig = new SelectorConfig(selector, baseConfig.aspectRatio);
            final int aspectRatio = settings.rotation.getValue();
            final SelectorConfig selectedConfig = (SelectorConfig) specBuilder.selectorConfig;
            specBuilder.selectorConfig = new SelectorConfig(selectedConfig.qualitySelector, aspectRatio);
            final var bundle = new QualityBundle(
                    (SelectorConfig) specBuilder.selectorConfig,
                    (SpecExtras) specBuilder.extras
            );
            final var fallbackTier = RecorderController.FALLBACK_REPORTER;
            final var observer = RecorderController.STATE_REPORTER;
            final var errorTier = RecorderController.ERROR_REPORTER;
            final var recorder = new RecorderController(
                    bundle,
                    fallbackTier,
                    fallbackTier,
                    observer,
                    errorTier,
                    RecorderController.DEFAULT_REPORTER
            );
            final var videoBuilder = new CaptureBuilder(recorder);
            final var videoOptions = videoBuilder.options;

            videoOptions.insertOption(RotationKeys.TARGET_ROTATION, rotation);
            if (settings.frameRate != FrameRate.AUTO) {
                Range<Integer> fps = new Range<>(
                        settings.frameRate.getValue(),
                        settings.frameRate.getValue()
                );
                videoOptions.insertOption(CaptureKeys.AE_FPS_RANGE, fps);
            }

            if (settings.videoStabilization && settings.captureMode == CaptureMode.VIDEO) {
                videoOptions.insertOption(CaptureKeys.STABILIZATION_MODE_PREVIEW, 2);
            }

            if (settings.hdr && settings.captureMode == CaptureMode.VIDEO) {
                videoOptions.insertOption(ExtensionKeys.HDR_MODE, DynamicRangeSpec.HDR);
            }

            // Video options are snapshotted into the config, so later edits to the builder do not
            // affect the use case.
            final var video = new VideoCaptureUseCase(new VideoCaptureConfig(
                    OptionsSnapshot.from(videoOptions))
            );
            videoCapture = video;
            // The effect session receives 1 in photo mode and 3 in video mode.
            int effectTargets;
            if (settings.captureMode == CaptureMode.PHOTO) {
                useCases.add(photoCapture);
                effectTargets = 1;
            } else {
                useCases.add(video);
                effectTargets = 3;
            }

            // Frame analysis is bound only when the overlay is on or the MINIMAL style is
            // selected; otherwise no frames go to the analyzer.
            if (settings.overlayEnabled || settings.watermarkStyle == WatermarkStyle.MINIMAL) {
                final var analysisBuilder = new CaptureBuilder((byte) 0);
                final var analysisOptions = analysisBuilder.options;
                analysisOptions.insertOption(ScanKeys.MODE, 0);
                analysisBuilder.setCaptureRotation(settings.rotation.getValue());
                analysisOptions.insertOption(RotationKeys.TARGET_ROTATION, rotation);
                final var analysis = analysisBuilder.buildAnalysis();
                // Analyzer callbacks run on the single analysis thread, off the main thread.
                analysis.setAnalyzer(
                        analysisExecutor,
                        new BindCallback(this)
                );
                useCases.add(analysis);
            }

            // Effect processing runs on the overlay handler thread.
            final var effectExecutor = new HandlerExecutor(overlayHandler);
            final var session = new CaptureSession(
                    effectTargets,
                    effectExecutor.surfaceProcessor,
                    effectExecutor,
                    new EffectEventHandler(this, (byte) 0)
            );
            final var sessionCallback = new BindCallback(this);
            final var sessionExecutor = session.executor;
            final var task = new HandlerTask(sessionExecutor, sessionCallback, (byte) 22);
            // Run right away when already on the effect handler's thread, otherwise post to it
            final Handler effectHandler = sessionExecutor.handler;
            // Runs the setup task immediately when already on the effect handler's thread;
            // otherwise it is posted and runs later, after bindCamera has continued.
            if (Thread.currentThread() == effectHandler.getLooper().getThread()) {
                task.run();
            } else {
                effectHandler.post(task);
            }
            // Stored so the next bindCamera or unbindCamera can close it.
            captureSession = session;
            group.effects.add(session);

            final LensFacing lensFacing = settings.lensFacing;
            CameraSelectorType selectorType;
            // Only BACK and FRONT map to a selector; any other value throws, and the catch below
            // reports it as an initialization error.
            switch (lensFacing) {
                case BACK:
                    selectorType = CameraSelectorType.BACK;
                    break;
                case FRONT:
                    selectorType = CameraSelectorType.FRONT;
                    break;
                default:
                    throw new UiRuntimeException();
            }

            // Binding ties the use cases to the owner's lifecycle, so the camera stops and starts
            // with it.
            final var cam = localProvider.bindToLifecycle(
                    localOwner,
                    selectorType,
                    group.build()
            );
            camera = cam;

            // A new observer is created for each bind and kept in the field for the removal at the
            // top of the next bind.
            final var stateObserver = new CameraStateObserver(this, (byte) 0);
            cameraObserver = stateObserver;
            ((CameraInfoWrapper) cam.getCameraInfo()).info.getZoomStateLiveData().observe(localOwner,
                    stateObserver);

            // Replaces any earlier touch listener on the preview with one built from a
            // scale-gesture detector, the preview and this controller.
            final var touchListener = new TapToFocusListener(
                    new ScaleGestureDetector(
                            localPreview.getContext(),
                            new ScaleListener(this, (byte) 0)
                    ), localPreview, this);
            localPreview.setOnTouchListener(touchListener);

            // Runs after camera has been assigned, because applyCameraOptions returns early while
            // it is null.
            applyCameraOptions();

            // createCapabilities returns null when Camera2 info cannot be unwrapped, and the
            // callback then receives that null.
            final var onBound = callback;
            if (onBound != null) {
                onBound.onCameraBound(createCapabilities(cam, localProvider));
            }
        } catch (final Throwable throwable) {
            // Every failure in binding, including the lens switch, ends here as a logged
            // INITIALIZATION error; the fields set before the failure keep their new values.
            Log.e(TAG, "Unable to bind camera", throwable);
            final var onError = callback;
            if (onError != null) {
                onError.onError(CameraError.INITIALIZATION);
            }
        }
    }

    /**
     * Collects the text lines for a watermark from the last location, watermarkInfo and settings;
     * media is passed through unchanged as the camera-parameter line.
     */
    public final WatermarkOverlayState buildWatermark(final String media) {
        final String coords;
        var currentLocation = this.location;
        if (currentLocation != null) {
            // Absolute values with a hemisphere letter, to two decimals; for example, latitude
            // -33.8688 and longitude 151.2093 give "33.87°S 151.21°E", and exactly 0 counts as N
            // or E.
            coords = String.format(
                    Locale.US,
                    "%.2f°%s %.2f°%s",
                    Math.abs(currentLocation.getLatitude()),
                    currentLocation.getLatitude() >= 0.0 ? "N" : "S",
                    Math.abs(currentLocation.getLongitude()),
                    currentLocation.getLongitude() >= 0.0 ? "E" : "W"
            );
        } else {
            coords = null;
        }

        final String info = coords != null ? coords : "";

        // Whether any of the make, model, shutter or ISO fields is filled in
        boolean hasExif = false;
        // Aperture is not part of this check, so an aperture on its own produces no EXIF lines.
        for (final Object value : ListFactory.of(
                watermarkInfo.make,
                watermarkInfo.model,
                watermarkInfo.shutter,
                watermarkInfo.iso
        )) {
            if (!StringUtils.isBlank((String) value)) {
                hasExif = true;
                break;
            }
        }

        final var style = settings.watermarkStyle;

        // Get address or coordinates
        final String s6;
        // A non-blank address takes priority; otherwise the coordinates are used, or an empty
        // string when there is no fix.
        String addr = this.watermarkInfo.address;
        if (!StringUtils.isBlank(addr)) {
            s6 = addr;
        } else {
            s6 = info;
        }

        final String s4;
        var context = appContext;

        final Location loc;
        if (currentLocation != null) {
            loc = currentLocation;
        } else {
            loc = null;
        }

        // The altitude line appears only when the fix carries altitude, rounded to a whole number
        // inside the resource string.
        final Location location = (loc != null && loc.hasAltitude()) ? loc : null;
        if (location != null) {
            s4 = context.getString(
                    R.string.watermark_altitude_value,
                    IconResources.roundToInt(location.getAltitude())
            );
        } else {
            s4 = null;
        }

        final String s3 = s4 != null ? s4 : "";
        final String s2;
        // The make/model string is trimmed, so a blank make or model does not leave a stray space.
        if (hasExif) {
            String deviceName =
                    context.getString(
                            R.string.exif_make_model,
                            watermarkInfo.make,
                            watermarkInfo.model
                    );
            s2 = StringUtils.trim(deviceName).toString();
        } else {
            s2 = "";
        }

        // Each missing shutter, aperture or ISO value is shown as "--", so the line keeps its
        // shape when some values are absent.
        final String s;
        if (hasExif) {
            String shutter = this.watermarkInfo.shutter;
            if (StringUtils.isBlank(shutter)) {
                shutter = "--";
            }
            String aperture = this.watermarkInfo.aperture;
            if (StringUtils.isBlank(aperture)) {
                aperture = "--";
            }
            String iso = this.watermarkInfo.iso;
            if (StringUtils.isBlank(iso)) {
                iso = "--";
            }
            s = context.getString(
                    R.string.exif_ssiso_value,
                    shutter,
                    aperture,
                    iso
            );
        } else {
            s = "";
        }

        final var type = this.deviceName;
        final var current = this.settings;
        // The settings flags travel with the text, so the renderer decides which lines to show or
        // hide.
        return new WatermarkOverlayState(
                style, type, media, s6, info, s3, s2, s,
                current.showLocation,
                current.showAltitude,
                current.showWeather,
                current.showTimestamp,
                current.showCameraParameters,
                current.hideUnavailableInfo
        );
    }

    /**
     * Rewrites the JPEG in place: it decodes the file, undoes the EXIF orientation on the pixels,
     * draws the watermark and compresses back over the same file.
     */
    public final void applyWatermark(final File file) throws IOException {
        if (settings.watermarkStyle == WatermarkStyle.NONE) return;

        // Decodes at full resolution, so memory use scales with the capture size.
        final var originalBitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
        if (originalBitmap == null) {
            MiscHelpers.throwIllegalState("Cannot decode capture");
            return;
        }

        // Read EXIF orientation
        final var exif = new ExifReader(file.getAbsolutePath());

        final var matrix = new Matrix();

        // Apply rotation if needed
        if (exif.getRotation() != 0) {
            // The rotation is baked into the pixels, because the re-encoded file will not carry
            // the old orientation tag.
            matrix.postRotate(exif.getRotation());
        }

        // Apply horizontal flip if needed
        final int orientation = exif.getIntAttribute(
                ExifInterface.ORIENTATION_NORMAL,
                ExifInterface.TAG_ORIENTATION
        );
        // Each of these orientation values adds a horizontal mirror after the rotation.
        if (orientation == ExifInterface.ORIENTATION_FLIP_HORIZONTAL
                || orientation == ExifInterface.ORIENTATION_TRANSVERSE
                || orientation == ExifInterface.ORIENTATION_FLIP_VERTICAL
                || orientation == ExifInterface.ORIENTATION_TRANSPOSE) {
            matrix.postScale(-1f, 1f);
        }

        // With an identity matrix the decoded bitmap is reused, and the cleanup below relies on
        // this identity to avoid recycling it twice.
        final var bitmap = matrix.isIdentity()
                ? originalBitmap
                : Bitmap.createBitmap(
                originalBitmap,
                0,
                0,
                originalBitmap.getWidth(),
                originalBitmap.getHeight(),
                matrix,
                true
        );


        // Canvas needs a mutable bitmap, so the pixels are copied to a mutable ARGB_8888 bitmap
        // before drawing.
        final Bitmap bmp = bitmap.copy(Bitmap.Config.ARGB_8888, true);
        final Canvas canvas = new Canvas(bmp);

        // Calculate camera parameters text
        final var listBuilder = ListFactory.builder();
        // Starts the parameter line with the lens description that createCapabilities produced,
        // such as "f/1.8 4mm".
        if (!StringUtils.isBlank(lensInfo)) {
            listBuilder.add(lensInfo);
        }

        final var isoValue = exif.getString(ExifInterface.TAG_PHOTOGRAPHIC_SENSITIVITY);
        if (isoValue != null) {
            final var trimmedIso = StringUtils.trim(isoValue).toString();
            if (trimmedIso != null && !trimmedIso.isEmpty()) {
                // Prefixes the trimmed value without a space, so " 200 " becomes "ISO200".
                listBuilder.add("ISO".concat(trimmedIso));
            }
        }

        // -1 marks a missing tag; any value of zero or below adds nothing.
        final var exposure = exif.getDouble(-1.0, ExifInterface.TAG_EXPOSURE_TIME);
        if (exposure > 0) {
            final String exposureStr;
            // Long exposures print in seconds (1.5 gives "1.5s"), short ones as a rounded
            // reciprocal (0.004 gives "1/250s", and 0.003 gives "1/333s").
            if (exposure >= 1) {
                exposureStr = String.format(
                        Locale.US,
                        "%.1fs",
                        exposure
                );
            } else {
                exposureStr = String.format(
                        Locale.US,
                        "1/%.0fs",
                        1.0 / exposure
                );
            }
            listBuilder.add(exposureStr);
        }

        // Joined with spaces, for example "f/1.8 4mm ISO200 1/250s".
        final String cameraText = CollectionUtils.join(
                listBuilder.build(),
                " ",
                null, null, null, 62
        );

        // Build watermark info
        final var watermarkInfo = buildWatermark(cameraText);

        // Draw watermark
        if (watermarkInfo.style != WatermarkStyle.NONE) {
            // The renderer is reset before each draw, then draws across the full bitmap bounds
            // with values scaled from the bitmap at fractions 0.02–0.16 and 0.80–0.98.
            overlayRenderer.reset();
            final var bounds = new RectF(0f, 0f, bmp.getWidth(), bmp.getHeight());
            final WatermarkOverlayState state = watermarkInfo;
            overlayRenderer.drawRect(
                    canvas,
                    bounds,
                    state,
                    OverlayRenderer.scaleAround(bmp, 0.02f, 0.16f),
                    OverlayRenderer.scaleAround(bmp, 0.80f, 0.98f),
                    false
            );
        }

        // Save the watermarked image over the original file
        try (final var stream = new FileOutputStream(file)) {
            // Quality 96 matches the value set on the photo use case; a false result from compress
            // is raised as an exception after the stream is closed.
            if (!bmp.compress(Bitmap.CompressFormat.JPEG, 96, stream)) {
                throw new IllegalStateException("Cannot encode capture");
            }
        }

        // Cleanup temporary bitmaps
        if (bmp != bitmap) {
            // The drawn copy is released once it has been written.
            bmp.recycle();
        }
        // The rotated intermediate is recycled only when it is a separate bitmap; when the matrix
        // was identity it is the original, which is recycled once below.
        if (bitmap != originalBitmap) {
            bitmap.recycle();
        }
        originalBitmap.recycle();
    }

    /**
     * Ends the pending state that mediaValues set on Q and later, which makes the item visible;
     * before Q there is nothing to clear.
     */
    public final void clearPending(final Uri uri) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            final var values = new ContentValues();
            values.put(MediaStore.MediaColumns.IS_PENDING, 0);
            appContext.getContentResolver().update(
                    uri,
                    values,
                    null,
                    null
            );
        }
    }

    /**
     * Reads the bound camera's supported modes, ranges and features into one CameraCapabilities,
     * falling back to safe defaults, and sets lensInfo as a side effect.
     */
    public final CameraCapabilities createCapabilities(
            final BoundCamera camera,
            final CameraXProvider cameraProvider
    ) {
        final var cameraInfo = camera.getCameraInfo();
        // Camera2 characteristics are needed for the available modes; if unwrapping fails, the
        // code jumps to the log-and-null path at the end.
        final var camera2Info = (CameraInfoHolder) Surface3.unwrap(cameraInfo, CameraInfoHolder.class);
        if (camera2Info != null) {
            final var characteristics = camera2Info.characteristics;
            final var internalInfo = ((CameraInfoWrapper) cameraInfo).info;
            final var zoomStateValue = (ZoomValue) internalInfo.getZoomStateLiveData().getValue();
            final var exposureState = internalInfo.getExposureState();

            final int[] effectIds = (int[]) CharacteristicsReader.get(
                    characteristics.secondary, CameraCharacteristics.CONTROL_AVAILABLE_EFFECTS);
            Set effectModes = effectIds != null ? CollectionUtils2.toSet(effectIds) : null;
            // A missing key gives an empty set, so no effect matches and the ORIGINAL fallback
            // below applies; the scene and white-balance sets follow the same pattern.
            if (effectModes == null) {
                effectModes = EmptySet.INSTANCE;
            }

            final int[] sceneIds = (int[]) CharacteristicsReader.get(
                    characteristics.secondary, CameraCharacteristics.CONTROL_AVAILABLE_SCENE_MODES);
            Set sceneModes = sceneIds != null ? CollectionUtils2.toSet(sceneIds) : null;
            if (sceneModes == null) {
                sceneModes = EmptySet.INSTANCE;
            }

            final int[] awbIds = (int[]) CharacteristicsReader.get(
                    characteristics.secondary, CameraCharacteristics.CONTROL_AWB_AVAILABLE_MODES);
            Set awbModes = awbIds != null ? CollectionUtils2.toSet(awbIds) : null;
            if (awbModes == null) {
                awbModes = EmptySet.INSTANCE;
            }

            final float[] focals = (float[]) CharacteristicsReader.get(
                    characteristics.secondary, CameraCharacteristics.LENS_INFO_AVAILABLE_FOCAL_LENGTHS);
            final float[] apertures = (float[]) CharacteristicsReader.get(
                    characteristics.secondary, CameraCharacteristics.LENS_INFO_AVAILABLE_APERTURES);

            final var lensParts = ListFactory.builder();

            // Build lens description from the widest aperture and longest focal length
            if (apertures != null && apertures.length > 0) {
                // The smallest f-number is the widest aperture; for example, {2.4, 1.8} gives
                // "f/1.8".
                float minAperture = apertures[0];
                for (int index = 1; index < apertures.length; index++) {
                    minAperture = Math.min(minAperture, apertures[index]);
                }
                lensParts.add(
                        String.format(
                                Locale.US,
                                "f/%.1f",
                                minAperture
                        )
                );
            }

            if (focals != null && focals.length > 0) {
                // The longest focal length is printed with no decimals; for example, {4.38, 6.0}
                // gives "6mm".
                float maxFocalLength = focals[0];
                for (int index = 1; index < focals.length; index++) {
                    maxFocalLength = Math.max(maxFocalLength, focals[index]);
                }
                lensParts.add(
                        String.format(
                                Locale.US,
                                "%.0fmm",
                                maxFocalLength
                        )
                );
            }
            // Replaces lensInfo on every call, so a lens switch followed by a rebind updates the
            // watermark text.
            this.lensInfo = CollectionUtils.join(
                    lensParts.build(),
                    " ",
                    null, null, null, 62
            );

            // Lists the video qualities the camera offers at SDR; only enum entries found here are
            // reported below.
            final var sources = RecorderController.createContentSizeSource(1, cameraInfo);
            final List candidates = ((SizeSourceImpl) sources).getCandidates(DynamicRangeSpec.SDR);
            final Set availableQualities = CollectionUtils.toSet(candidates);

            boolean hdrSupported;
            try {
                // HDR counts as supported only when filtering a set holding just HDR returns
                // something; any exception reports it as unsupported.
                final Set supportedRanges = ((CameraInfoAdapter) cameraInfo).internal.filterSupported(
                        SetUtils.singleton(DynamicRangeSpec.HDR));
                hdrSupported = !((Collection) supportedRanges).isEmpty();
            } catch (final Throwable e) {
                hdrSupported = false;
            }
            final boolean hasFlash = internalInfo.hasFlashUnit();
            boolean hasFrontFacing;
            try {
                hasFrontFacing = cameraProvider.hasCamera(CameraSelectorType.FRONT);
            } catch (final Throwable e) {
                hasFrontFacing = false;
            }
            final float minZoom;
            final float maxZoom;
            // Before the camera publishes a zoom state, the range is reported as 1 to 1, which
            // turns zoom off for the caller.
            if (zoomStateValue != null) {
                minZoom = zoomStateValue.getMinZoomRatio();
                maxZoom = zoomStateValue.getMaxZoomRatio();
            } else {
                minZoom = 1.0f;
                maxZoom = 1.0f;
            }
            // The exposure compensation bounds are integer step indices; multiplying by
            // compensationStep gives EV.
            final int minCompensation = ((Number) exposureState.getExposureCompensationRange().getLower()).intValue();
            final int maxCompensation = ((Number) exposureState.getExposureCompensationRange().getUpper()).intValue();
            final float compensationStep = exposureState.compensationStep.floatValue();

            final ArrayList effectList = new ArrayList<>();
            // Keeps only enum entries whose Camera2 id the device lists, in enum order; an empty
            // result falls back to ORIGINAL alone.
            for (final Object item : EffectMode.getEntries()) {
                if (effectModes.contains(((EffectMode) item).getId())) {
                    effectList.add(item);
                }
            }
            final Collection effectSet = (Collection) CollectionUtils.toSet(effectList);
            final Set supportedEffects = (Set) (effectSet.isEmpty() ? SetUtils.singleton(EffectMode.ORIGINAL) : effectSet);

            final ArrayList sceneList = new ArrayList<>();
            for (final Object item : SceneMode.getEntries()) {
                if (sceneModes.contains(((SceneMode) item).getId())) {
                    sceneList.add(item);
                }
            }
            // AUTO is always appended after the supported scenes, so the list is never empty; as a
            // set it holds AUTO at most once.
            final LinkedHashSet supportedScenes = SetUtils.plusElement(CollectionUtils.toSet(sceneList), SceneMode.AUTO);

            final ArrayList whiteBalanceList = new ArrayList<>();
            for (final Object item : WhiteBalanceMode.getEntries()) {
                if (awbModes.contains(((WhiteBalanceMode) item).getId())) {
                    whiteBalanceList.add(item);
                }
            }
            final Collection whiteBalanceSet = (Collection) CollectionUtils.toSet(whiteBalanceList);
            // An empty result falls back to AUTO alone, and qualities below fall back to HD alone,
            // so the caller always has at least one option.
            final Set supportedWhiteBalances = (Set) (whiteBalanceSet.isEmpty()
                    ? SetUtils.singleton(WhiteBalanceMode.AUTO) : whiteBalanceSet);

            final ArrayList qualityList = new ArrayList<>();
            for (final Object item : VideoQuality.getEntries()) {
                if (availableQualities.contains(((VideoQuality) item).getQuality())) {
                    qualityList.add(item);
                }
            }
            final Collection qualitySet = (Collection) CollectionUtils.toSet(qualityList);
            final Set supportedQualities = (Set) (qualitySet.isEmpty() ? SetUtils.singleton(VideoQuality.HD) : qualitySet);

            // AUTO and 30 fps are offered on every camera; 60 fps is added only when some
            // frame-rate range reaches 60.
            final var frameRates = new MutableSetBuilder();
            frameRates.add(FrameRate.AUTO);
            frameRates.add(FrameRate.FPS_30);

            final Set ranges = ((CameraInfoAdapter) cameraInfo).internal.getFrameRateRanges();
            for (final Object range : (Iterable) ranges) {
                // The loop stops at the first range with an upper end of 60 or more; for example,
                // [15,30], [30,30], [60,60] adds FPS_60.
                if (((Number) ((Range) range).getUpper()).intValue() >= 60) {
                    frameRates.add(FrameRate.FPS_60);
                    break;
                }
            }
            final var supportedFrameRates = frameRates.build();

            boolean stabilizationSupported;
            // Each optional feature probe is wrapped separately, so a failing probe reports false
            // without hiding the others.
            try {
                stabilizationSupported =
                        ((SizeSourceImpl) RecorderController.createContentSizeSource(1, cameraInfo)).stabilizationSupported;
            } catch (final Throwable e) {
                stabilizationSupported = false;
            }
            boolean lowLightSupported;
            try {
                lowLightSupported = ((CameraInfoAdapter) cameraInfo).internal.isLowLightBoostSupported();
            } catch (final Throwable e) {
                lowLightSupported = false;
            }
            boolean torchStrengthSupported;
            try {
                torchStrengthSupported = ((CameraInfoAdapter) cameraInfo).internal.isTorchStrengthSupported();
            } catch (final Throwable e) {
                torchStrengthSupported = false;
            }

            return new CameraCapabilities(
                    hasFlash,
                    hasFrontFacing,
                    minZoom,
                    maxZoom,
                    minCompensation,
                    maxCompensation,
                    compensationStep,
                    supportedEffects,
                    supportedScenes,
                    supportedWhiteBalances,
                    supportedQualities,
                    supportedFrameRates,
                    stabilizationSupported,
                    lowLightSupported,
                    hdrSupported,
                    torchStrengthSupported
            );
        }

        // Reached only when the Camera2 info could not be unwrapped; it logs, returns null and
        // leaves lensInfo unchanged.
        ErrorLog.logUnwrapFailure(cameraInfo, " as Camera2CameraInfo!", "Could not unwrap ");
        return null;
    }

    /**
     * Sets zoom clamped to the camera's current range; it does nothing until a camera is bound and
     * has published a zoom state.
     */
    public final void setZoomRatio(final float ratio) {
        final var cam = camera;
        if (cam == null) return;
        final var info = cam.getCameraInfo();
        if (info == null) return;
        final LiveData live = ((CameraInfoWrapper) info).info.getZoomStateLiveData();
        if (live == null) return;
        final var state = (ZoomValue) live.getValue();
        if (state != null) {
            var camera2 = camera;
            if (camera2 != null) {
                var control = camera2.getCameraControl();
                // Example: with a range of 1 to 8, a request of 12 becomes 8 and 0.5 becomes 1.
                var clamped = RangeUtils.clampFloat(ratio, state.getMinZoomRatio(), state.getMaxZoomRatio());
                ((CameraControlWrapper) control).setZoomRatio(clamped);
            }
        }
    }

    /**
     * Tears down the binding and clears every camera reference, so bindCamera returns early until
     * lifecycleOwner and previewView are assigned again.
     */
    public final void unbindCamera() {
        final var observer = cameraObserver;
        // The observer must come off the current camera's LiveData before camera is set to null,
        // because afterwards that LiveData can no longer be reached.
        if (observer != null) {
            final var cam = camera;
            if (cam != null) {
                final var info = cam.getCameraInfo();
                if (info != null) {
                    final LiveData live = ((CameraInfoWrapper) info).info.getZoomStateLiveData();
                    if (live != null) {
                        live.removeObserver(observer);
                    }
                }
            }
        }
        cameraObserver = null;
        final var c = closeable;
        // The field is set to null after close, so a second unbind does not close it again.
        if (c != null) c.close();
        closeable = null;
        // An unbind failure is ignored so that the fields below are still cleared.
        try {
            final var provider = cameraProvider;
            if (provider != null) provider.provider.unbindAll();
        } catch (final Throwable ignored) {
            // no-op
        }
        camera = null;

        imageCapture = null;
        videoCapture = null;
        var s = captureSession;
        if (s != null) {
            s.close();
        }
        captureSession = null;
        lifecycleOwner = null;
        previewView = null;
    }

    /**
     * Stores the new settings first, because applyCameraOptions at the end reads them from the
     * field; changes that need new use cases wait for bindCamera.
     */
    public final void updateSettings(final CameraSettings newSettings) {
        this.settings = newSettings;
        final var capture = this.imageCapture;
        // Flash mode updates the existing photo use case even when no camera is bound.
        if (capture != null) {
            capture.setFlashMode(newSettings.flashMode.getValue());
        }
        final var cam = this.camera;
        if (cam == null) {
            return;
        }
        try {
            final var torchControl = cam.getCameraControl();
            // The torch is on only when requested in video mode; switching to photo turns it off.
            final boolean torchOn = newSettings.torch && newSettings.captureMode == CaptureMode.VIDEO;
            ((CameraControlWrapper) torchControl).enableTorch(torchOn);

            final var zoomControl = cam.getCameraControl();
            final var zoom = (ZoomValue) ((CameraInfoWrapper) cam.getCameraInfo()).info.getZoomStateLiveData().getValue();
            // Re-clamps the current zoom to the current range; for example, 4.0 with a range of 1
            // to 2 becomes 2; with no zoom state the ratio is reset to 1.
            float zoomRatio = 1.0f;
            if (zoom != null) {
                final float current = zoom.getZoomRatio();
                final var minState = (ZoomValue) ((CameraInfoWrapper) cam.getCameraInfo()).info.getZoomStateLiveData().getValue();
                final float min = minState != null ? minState.getMinZoomRatio() : 1.0f;
                final var maxState = (ZoomValue) ((CameraInfoWrapper) cam.getCameraInfo()).info.getZoomStateLiveData().getValue();
                if (maxState != null) {
                    zoomRatio = maxState.getMaxZoomRatio();
                }
                // If the max read came back null, zoomRatio still holds 1.0 here and serves as the
                // upper bound.
                zoomRatio = RangeUtils.clampFloat(current, min, zoomRatio);
            }
            ((CameraControlWrapper) zoomControl).setZoomRatio(zoomRatio);

            // Torch, zoom and low-light share one try, so a failure in an earlier call skips the
            // later ones.
            final var boostControl = cam.getCameraControl();
            ((CameraControlWrapper) boostControl).enableLowLightBoost(newSettings.lowLightBoost);
        } catch (final Throwable ignored) {
            // no-op
        }
        // Runs even when the calls above failed, so effect, scene and white balance are still
        // pushed.
        applyCameraOptions();
    }

    /**
     * Stamps time, device, software and orientation tags into the file, plus GPS when location
     * display is on; every failure is ignored and leaves the file as it was.
     */
    public final void writeExif(final File file) {
        try {
            final var exif = new ExifReader(file.getAbsolutePath());
            // EXIF date-time uses colons in the date part and records the time writeExif runs, in
            // the device's local time.
            final String timestamp = new SimpleDateFormat("yyyy:MM:dd HH:mm:ss", Locale.US).format(new Date());
            exif.setAttribute("DateTimeOriginal", timestamp);
            exif.setAttribute("DateTimeDigitized", timestamp);
            exif.setAttribute("DateTime", timestamp);
            exif.setAttribute("Make", Build.MANUFACTURER);
            exif.setAttribute("Model", Build.MODEL);
            exif.setAttribute("Software", "OneBox");
            // Orientation 1 marks the pixels as already upright, so viewers apply no further
            // rotation.
            exif.setAttribute("Orientation", "1");
            // GPS is written only when location display is enabled and a fix exists.
            if (settings.showLocation) {
                final var currentLocation = this.location;
                if (currentLocation != null) {
                    exif.setGpsInfo(currentLocation);
                }
            }
            // Nothing is written to the file until this call; an exception earlier leaves the file
            // unchanged.
            exif.saveAttributes();
        } catch (final Throwable ignored) {
            // no-op
        }
    }
}
