/*
 * A no-argument callback that uses its kind byte to choose one of thirty branches and runs that
 * branch on target, cast to the type the branch expects. Some branches build and return a value,
 * such as shared preferences, a database helper, a decoded GIF, a memory cache or a system
 * service. Others start or reset work on a view model or toggle state, and then return the shared
 * unit value. The two final fields are the only state, so each call to invoke repeats the same
 * action on the same object.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Movie;
import android.view.inputmethod.InputMethodManager;

import com.gallerel.model.common.ImportOrExportProgress;
import com.gallerel.model.imageprocess.RetouchParams;
import com.syletra.imagetoolbox.core.data.saving.KeepAliveForegroundService;
import com.syletra.imagetoolbox.core.filters.presentation.widget.addFilters.AddFiltersSheetComponent;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Callers pair a kind with a target of the matching type; a mismatched pair fails with
 * ClassCastException at the cast in that branch.
 */
public final class TaskDispatcher2 implements NoArgInvoker {
    /**
     * Values 0 to 28 select a numbered case; any other byte, negative ones included, falls to the
     * default branch, which expects a LayoutEnvironment.
     */
    public final byte kind;
    public final Object target;

    /**
     * The arguments arrive as target first and kind second, the reverse of the field order.
     */
    public TaskDispatcher2(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        UnitValue unitValue;
        Object target = this.target;
        // Starts true and is reused as a result or selector flag by cases 13, 15 and 22, each of
        // which clears it under its own condition.
        boolean z = true;
        // Branches that only cause side effects return this value instead of null.
        unitValue = UnitValue.INSTANCE;
        byte kind = this.kind;
        switch (kind) {
            case 0:
                // Mode 0 is Context.MODE_PRIVATE.
                return ((WatermarkImageStore) target).context.getSharedPreferences("watermark_quick_start", 0);
            case 1:
                ((AddFiltersSheetComponent) target).C(null);
                return unitValue;
            case 2:
                ((RectProvider) target).refresh();
                return unitValue;
            case 3:
                EditorViewModel2 editorViewModel2 = (EditorViewModel2) target;
                // A reference to ClipboardUtils.copy goes into the CopyImageUriCall body, which is
                // launched on the view model's dispatcher; the returned job is kept through
                // setJob.
                FunctionReferenceLambda functionReferenceImpl = new FunctionReferenceLambda(1, ClipboardUtils.INSTANCE, ClipboardUtils.class, "copy", "copy(Landroid/net/Uri;ILandroidx/compose/ui/graphics/vector/ImageVector;)V", 0, (byte) 19);
                editorViewModel2.setJob(Elections.launchScoped(editorViewModel2, editorViewModel2.dispatcher, null, null, new CopyImageUriCall(editorViewModel2, functionReferenceImpl, null), 3));
                return unitValue;
            case 4:
                DatabaseConfig databaseConfig = (DatabaseConfig) target;
                Context context = databaseConfig.context;
                String str = databaseConfig.name;
                CredentialsHelper d = new CredentialsHelper((byte) 28, false);
                d.value = null;
                Kernel kernel = databaseConfig.callback;
                WatermarkDatabaseHelper c = new WatermarkDatabaseHelper(context, str, d, kernel);
                // The config's write-ahead-logging flag is copied onto the new helper before the
                // helper is returned.
                c.setWriteAheadLoggingEnabled(databaseConfig.writeAheadLoggingEnabled);
                return c;
            case 5:
                CanvasFieldState canvasFieldState = ((ChatInputBinder) target).sync;
                String obj = canvasFieldState.snapshot().text.toString();
                long r = canvasFieldState.snapshot().selection;
                return new ChatSnapshot(obj, r);
            case 6:
                DecodeRequest decodeRequest = (DecodeRequest) target;
                DataSource3 dataSource3 = decodeRequest.source;
                ImageOptions2 imageOptions2 = decodeRequest.options;
                DataSource3 unwrapCompressedSource = WeatherIcons2.unwrapCompressedSource(dataSource3, true);
                Movie movie;
                // If decoding throws, the finally block closes the source with that exception as
                // cause and the exception propagates; on success the source is closed below with
                // no cause, before the movie is checked.
                try {
                    movie = Movie.decodeStream(unwrapCompressedSource.buffer().inputStream());
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        CloseableKt.closeFinally(unwrapCompressedSource, th);
                    }
                }
                CloseableKt.closeFinally(unwrapCompressedSource, null);
                // A missing movie, or one whose width or height is zero or negative, counts as a
                // failed decode.
                if (movie == null || movie.width() <= 0 || movie.height() <= 0) {
                    MiscHelpers.throwIllegalState("Failed to decode GIF.");
                    return null;
                }
                // Opaque movies under software decoding get RGB_565; otherwise a hardware config
                // is swapped for ARGB_8888; otherwise the PreferredBitmapConfig option is used.
                // For example, an opaque GIF decoded in software gives RGB_565, while a
                // transparent GIF that requests a hardware config gives ARGB_8888.
                Bitmap.Config config = Objects2.areEqual(Boolean.valueOf(movie.isOpaque()), Boolean.TRUE) && ImageOptionKeys.isSoftwareDecoding(imageOptions2) ? Bitmap.Config.RGB_565 : ColorSpaceConstants.isHardware(ImageOptionKeys.getBitmapConfig(imageOptions2)) ? Bitmap.Config.ARGB_8888 : (Bitmap.Config) VectorIcons2.lookupValueOrDefault(imageOptions2, ImageOptionKeys.PreferredBitmapConfig);
                ImageScale imageScale = imageOptions2.scale;
                AnimatedGifDrawable gifDrawable = new AnimatedGifDrawable(movie, config, imageScale);
                ValueBox valueBox = ByteArrayUtils.repeatCountKey;
                // A repeat count of -2 leaves the drawable's own count untouched; -1 and higher
                // are stored, and anything below -1 throws, e.g. -3 fails with "Invalid
                // repeatCount: -3".
                if (((Number) VectorIcons2.lookupValueOrDefault(imageOptions2, valueBox)).intValue() != -2) {
                    int invoke = ((Number) VectorIcons2.lookupValueOrDefault(imageOptions2, valueBox)).intValue();
                    if (invoke < -1) {
                        MiscHelpers.throwIllegalArgumentObject(ModifierHelpers.appendInt("Invalid repeatCount: ", invoke));
                        return null;
                    }
                    gifDrawable.repeatCount = invoke;
                }
                NoArgInvoker noArgInvoker2 = (NoArgInvoker) VectorIcons2.lookupValueOrDefault(imageOptions2, ByteArrayUtils.startCallbackKey);
                NoArgInvoker noArgInvoker3 = (NoArgInvoker) VectorIcons2.lookupValueOrDefault(imageOptions2, ByteArrayUtils.endCallbackKey);
                // One AnimationCallbacks entry is added only when a start or an end callback is
                // present; either one may be null inside it.
                if (noArgInvoker2 != null || noArgInvoker3 != null) {
                    AnimationCallbacks animationCallbacks = new AnimationCallbacks(noArgInvoker2, noArgInvoker3);
                    gifDrawable.callbacks.add(animationCallbacks);
                }
                // This path supports only a null transformation: it resets the drawable's
                // transformation fields and redraws, and any non-null transformation reaches
                // IllegalStateErrors.raise.
                if (VectorIcons2.lookupValueOrDefault(imageOptions2, ByteArrayUtils.transformationKey) == null) {
                    gifDrawable.transformation = null;
                    gifDrawable.changeMode = ChangeMode.UNCHANGED;
                    gifDrawable.transformed = false;
                    gifDrawable.invalidateSelf();
                    return new DecodedImageResult(BitmapUtils2.asImage(gifDrawable), false);
                }
                IllegalStateErrors.raise();
                return null;
            case 7:
                // Maps each known CameraParam to a fixed index from 0 to 4; any other constant
                // goes to throwUnreachable.
                CameraParam param = ((CameraParamSource) target).getParam();
                switch (param) {
                    case DYNAMIC_RANGE:
                        return 0;
                    case FPS_RANGE:
                        return 1;
                    case VIDEO_STABILIZATION:
                        return 2;
                    case IMAGE_FORMAT:
                        return 3;
                    case RECORDING_QUALITY:
                        return 4;
                    default:
                        ErrorThrowers.throwUnreachable();
                        return null;
                }
            case 8:
                return AnimatedImageDecoder.decodeAvif((AnimatedImageDecoder) target);
            case 9:
                Http2Connection http2Connection = (Http2Connection) target;
                // getClass throws NullPointerException on a null connection before the call below
                // runs.
                http2Connection.getClass();
                try {
                    http2Connection.Y.H(2, 0, false);
                } catch (IOException e) {
                    // An IOException from the call is passed to a with PROTOCOL_ERROR as both
                    // error codes and the exception as cause, and the branch still returns the
                    // unit value.
                    ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
                    http2Connection.a(errorCode, errorCode, e);
                }
                return unitValue;
            case 10:
                // The placeholder entry is swapped for a random other entry.
                ModelEntry modelEntry = (ModelEntry) target;
                // A null entry is returned as is.
                if (modelEntry != null) {
                    EntryList entryList = (EntryList) ModelEntry.all.getValue();
                    if (modelEntry.equals((ModelEntry) ModelEntry.placeholder.getValue())) {
                        // Copies every entry that is not equal to the placeholder, so the random
                        // pick cannot return the placeholder again.
                        ArrayList list = new ArrayList();
                        for (Object entry : entryList) {
                            if (!Objects2.areEqual((ModelEntry) entry, (ModelEntry) ModelEntry.placeholder.getValue())) {
                                list.add(entry);
                            }
                        }
                        modelEntry = (ModelEntry) CollectionUtils.randomElement(list, RandomSource2.Default);
                    }
                }
                return modelEntry;
            case 11:
                PhotoRetouchViewModel photoRetouchViewModel = (PhotoRetouchViewModel) target;
                MutableState mutableState = photoRetouchViewModel.savedParamsState;
                RetouchParams retouchParams = (RetouchParams) mutableState.getValue();
                // Saved params that are not empty start authorized work through requestAuthorized;
                // the reset below runs only when the saved params are empty and the model is not
                // busy.
                if (!retouchParams.isEmpty()) {
                    LoginGate.requestAuthorized("id_photo_ai", CoroutineRunner3.scope(), null, new ContinuationCallback(photoRetouchViewModel, retouchParams, (byte) 14), 12);
                } else if (!((Boolean) photoRetouchViewModel.busyState.getValue()).booleanValue()) {
                    // Clears the working bitmap and both parameter states to EMPTY, and refreshes
                    // state before any preview is redrawn.
                    photoRetouchViewModel.workingBitmap = null;
                    photoRetouchViewModel.retouchState.setValue(RetouchParams.Companion.getEMPTY());
                    photoRetouchViewModel.savedParamsState.setValue(RetouchParams.Companion.getEMPTY());
                    photoRetouchViewModel.refreshState();
                    Bitmap bitmap = photoRetouchViewModel.originalBitmap;
                    if (bitmap != null) {
                        // When the background mode is not NONE and the original bitmap has no
                        // cached result, the preview is applied and then rendered again from the
                        // original; otherwise only applyPreview runs. Without an original bitmap
                        // nothing is previewed.
                        if (!photoRetouchViewModel.getMode().equals(IdPhotoBackground.NONE) && !photoRetouchViewModel.bitmapCache.containsKey(bitmap)) {
                            photoRetouchViewModel.applyPreview();
                            photoRetouchViewModel.renderPreview(bitmap, false);
                        } else {
                            photoRetouchViewModel.applyPreview();
                        }
                    }
                }
                return unitValue;
            case 12:
                ((ContinuationCallback) target).invoke();
                return unitValue;
            case 13:
                ZoomState2 zoomState2 = (ZoomState2) target;
                // Answers true only for a ResizeGestureState whose interaction is neither None nor
                // Inside; every other state or type gives false.
                if (zoomState2 instanceof ResizeGestureState) {
                    Alignment2 alignment = zoomState2.getInteractionState();
                    if (alignment != Alignment2.None && alignment != Alignment2.Inside) {
                        return Boolean.valueOf(z);
                    }
                }
                z = false;
                return Boolean.valueOf(z);
            case 14:
                return ValueWrapper5.resolve((StateHolder) target);
            case 15:
                Context context2 = (Context) ((DeserializationContext) target).context;
                // The cache takes 20% of the app's memory class by default, 15% on low-RAM
                // devices; if the lookup throws, the default stays.
                double d2 = 0.2d;
                try {
                    Object systemService = context2.getSystemService(ActivityManager.class);
                    systemService.getClass();
                    d2 = ((ActivityManager) systemService).isLowRamDevice() ? 0.15d : 0.2d;
                } catch (Exception unused) {
                }
                // Any share outside [0.0, 1.0] is rejected with an IllegalArgument message.
                if (0.0d <= d2 && d2 <= 1.0d) {
                    EvictionCounter evictionCounter = new EvictionCounter();
                    // A 256 MB memory class is used if reading the real one throws.
                    int i = 256;
                    try {
                        Object systemService2 = context2.getSystemService(ActivityManager.class);
                        systemService2.getClass();
                        ActivityManager activityManager = (ActivityManager) systemService2;
                        // Bit 0x100000 is ApplicationInfo.FLAG_LARGE_HEAP: when it is set, z
                        // becomes false and the large memory class is read instead of the normal
                        // one.
                        if ((context2.getApplicationInfo().flags & 1048576) != 0) {
                            z = false;
                        }
                        i = z ? activityManager.getMemoryClass() : activityManager.getLargeMemoryClass();
                    } catch (Exception unused2) {
                    }
                    // The memory class in MB becomes bytes by shifting left 20 bits, then it is
                    // scaled by the share and truncated. For example, 256 MB at 0.2 gives
                    // 268435456 times 0.2, which is 53687091 bytes. The same EvictionCounter goes
                    // to both the size policy and the cache.
                    return new MemoryCache(new SizedMemoryPolicy((long) (d2 * (((long) i) << 20)), evictionCounter), evictionCounter);
                }
                MiscHelpers.throwIllegalArgumentMessage("percent must be in the range [0.0, 1.0].");
                return null;
            case 16:
                ImagePreviewViewModel imagePreviewViewModel = (ImagePreviewViewModel) target;
                FunctionReferenceLambda functionReferenceImpl2 = new FunctionReferenceLambda(1, ClipboardUtils.INSTANCE, ClipboardUtils.class, "copy", "copy(Landroid/net/Uri;ILandroidx/compose/ui/graphics/vector/ImageVector;)V", 0, (byte) 26);
                // The copy job is launched like the one in case 3 and stored in the model's
                // savingJob delegated property, the second entry of properties.
                Job launchScoped = Elections.launchScoped(imagePreviewViewModel, imagePreviewViewModel.dispatcher, null, null, new ImagePreviewCopyCall(imagePreviewViewModel, functionReferenceImpl2, null), 3);
                imagePreviewViewModel.savingJob.setValue(imagePreviewViewModel, ImagePreviewViewModel.properties[1], launchScoped);
                return unitValue;
            case 17:
                BoundedCounterState boundedCounterState = (BoundedCounterState) target;
                // Flips the enabled flag by writing the opposite of the current value into its
                // state.
                boundedCounterState.isEnabledState.setValue(Boolean.valueOf(!boundedCounterState.isEnabled()));
                return unitValue;
            case 18:
                return ((ImportOrExportProgress) target).getProgress();
            case 19:
                SelectionSource selectionSource = (SelectionSource) target;
                int i2 = StrokeRenderer.initialValue;
                // getClass throws NullPointerException on a null source, so the returned task
                // never wraps null.
                selectionSource.getClass();
                return new SelectionClearTask(selectionSource);
            case 20:
                // Gets the input method service from the host view's context; the getClass call
                // makes a missing service fail with NullPointerException here rather than later.
                Object systemService3 = ((ComposeHostView) ((Allocator) target).host).getContext().getSystemService("input_method");
                systemService3.getClass();
                return (InputMethodManager) systemService3;
            case 21:
                ImeHostHolder imeHostHolder = (ImeHostHolder) target;
                Object systemService4 = imeHostHolder.view.getContext().getSystemService("input_method");
                systemService4.getClass();
                return (InputMethodManager) systemService4;
            case 22:
                SyncStatus syncStatus = ((CalendarSyncWorker) target).status;
                // Answers false only while the sync status is active and not yet completed; an
                // inactive status or a completed one gives true.
                if (syncStatus.isActive() && !syncStatus.isCompleted()) {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 23:
                return ((StateMachine) target).state.currentState();
            case 24:
                Object obj2 = ((ValueHolder) target).value;
                // Only a value that is a KotlinDeclaration has a Java declaration looked up; any
                // other value, null included, yields null.
                KotlinDeclaration kotlinDeclaration = obj2 instanceof KotlinDeclaration ? (KotlinDeclaration) obj2 : null;
                if (kotlinDeclaration != null) {
                    return kotlinDeclaration.findJavaDeclaration();
                }
                return null;
            case 25:
                KeepAliveForegroundService keepAliveForegroundService = (KeepAliveForegroundService) target;
                int foregroundId = KeepAliveForegroundService.i;
                // A missing NotificationManager fails at the getClass call below with
                // NullPointerException.
                Object systemService5 = keepAliveForegroundService.getSystemService(NotificationManager.class);
                systemService5.getClass();
                return (NotificationManager) systemService5;
            case 26:
                return Integer.valueOf(((GameState) target).items.size());
            case 27:
                return new HttpClientFactory((HttpClientConfig) target);
            case 28:
                // Returns target itself, only cast to SingleFlightRunner.
                return (SingleFlightRunner) target;
            default:
                // Encodes the slice of the source data that starts at offset and spans length, as
                // stored in the environment.
                LayoutEnvironment layoutEnvironment = (LayoutEnvironment) target;
                return PublicKeyInfoEncoder.encode(layoutEnvironment.source.data, layoutEnvironment.offset, layoutEnvironment.length);
        }
    }
}
