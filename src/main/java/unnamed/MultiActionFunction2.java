/*
 * Packs many unrelated one-argument callbacks into one ValueCallback. The byte kind chosen at
 * construction selects a branch of invoke, and target holds the object that branch needs, cast to
 * the type it expects. The branches cover storing a received file and notifying about it, closing
 * a web message port, drawing and clipping, font resolution, HTTP client plugin and engine
 * lifecycle, stream writing, and image-picker result logging. Most branches return
 * UnitValue.INSTANCE; a few return a computed value such as a Boolean match, a label, a draw
 * result or a Result4. Any throwable from a branch leaves invoke unchanged through sneakyThrow.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.webkit.WebView;

import com.ixratia.core.ui.widget.modifier.HelperGridParams;
import com.ixratia.file_transfer.model.ReceivedFile;
import com.ixratia.file_transfer.server.FileTransferService;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

public final class MultiActionFunction2 implements ValueCallback {
    /**
     * Selects the branch in invoke; a target whose type does not match that branch fails with
     * ClassCastException when invoked.
     */
    public final byte kind;
    public final Object target;

    public MultiActionFunction2(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    /**
     * Fixes the kind to 18, so invoking cancels the config's client job when given a non-null
     * throwable; the marker argument is ignored.
     */
    public MultiActionFunction2(HttpClientConfig httpClientConfig, ConstructorMarker marker) {
        this.kind = 18;
        this.target = httpClientConfig;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            // Each kind casts target and obj itself, so the caller must pass an argument of the
            // type the chosen branch expects.
            switch (this.kind) {
                case 0:
                    FileTransferService service = (FileTransferService) this.target;
                    ReceivedFile previewFile = (ReceivedFile) obj;
                    previewFile.getClass();
                    ReceivedFileStore receivedFileStore = ReceivedFileStore.instance;
                    Context context = service.getApplicationContext();
                    context.getClass();
                    Context appContext = context.getApplicationContext();
                    appContext.getClass();
                    receivedFileStore.initialize(appContext);
                    // Newest file first, dropping an older entry with the same id, at most 30 entries
                    List newest = ListUtils.listOf(previewFile);
                    // The store is initialized with the application context first, so the shared
                    // files flow is read only after initialization.
                    StateFlowImpl files = ReceivedFileStore.files;
                    Iterable stored = (Iterable) files.getValue();
                    ArrayList others = new ArrayList<>();
                    for (Object item : stored) {
                        if (!staticUtil.areEqual(((ReceivedFile) item).getId(), previewFile.getId())) {
                            others.add(item);
                        }
                    }
                    // Example: with a stored list [A, B, C] and a new file B' whose id matches B,
                    // the result is [B', A, C]. When there are more than 30 files, the oldest ones
                    // past the cap are dropped.
                    List updated = CollectionUtils.take(CollectionUtils.plus(newest, others), 30);
                    files.setState(updated);
                    ReceivedFileStore.save(appContext, updated);
                    // The list is saved before this check, so a missing notification permission on
                    // Android 13 (TIRAMISU) and later only skips the notification, never the save.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU || ContextCompat.checkSelfPermission(service, "android.permission.POST_NOTIFICATIONS") == 0) {
                        // A blank directory uses the default location text; otherwise the location
                        // is built from "/" and the directory.
                        String string = StringUtils.isBlank(previewFile.getDir()) ? service.getString(R.string.file_transfer_save_location_default) : ModifierHelpers.concatStrings("/", previewFile.getDir());
                        string.getClass();
                        String string2 = service.getString(R.string.block_element_type_resource_saved_message, previewFile.getFileName(), string);
                        string2.getClass();
                        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("onebox://FileTransfer"));
                        intent.setFlags(335544320);
                        // The pending intent opens the deep-link Intent built above with request
                        // code 1.
                        PendingIntent contentIntent = PendingIntent.getActivity(service, 1, intent, 201326592);
                        long times = System.currentTimeMillis();
                        // Files arriving within 1.5 seconds of the previous one only alert once
                        boolean alertOnce = times - service.lastNotificationTime < 1500L;
                        // The timestamp is updated on every notification, so a steady stream keeps
                        // alerting once. Example: files at 0 ms, 1000 ms and 2200 ms give gaps of
                        // 1000 and 1200, both under 1500, so the second and third alert once.
                        service.lastNotificationTime = times;
                        NotificationBuilder builder = new NotificationBuilder(service, "file_transfer_receive");
                        builder.contentTitle = NotificationBuilder.limitText(service.getString(R.string.file_transfer_received_title));
                        builder.contentText = NotificationBuilder.limitText(string2);
                        NotificationStyle style = new NotificationStyle((byte) 18, false);
                        style.secondary = NotificationBuilder.limitText(string2);
                        builder.setStyle(style);
                        builder.notification.icon = android.R.drawable.stat_sys_download_done;
                        builder.priority = 0;
                        builder.setFlag(16, true);
                        builder.setFlag(8, alertOnce);
                        builder.contentIntent = contentIntent;
                        Notification notification = builder.build();
                        notification.getClass();
                        // A failure while posting is swallowed, so the file stays stored and
                        // invoke still returns normally.
                        try {
                            new NotificationPoster(service).post(1002, notification);
                        } catch (Throwable th) {
                        }
                    }
                    return UnitValue.INSTANCE;
                case 1:
                    ProcessUriViewModel processUriViewModel = (ProcessUriViewModel) this.target;
                    ((WebView) obj).getClass();
                    MessagePortController messagePortController = processUriViewModel.messagePortController;
                    // closed is set before closing the port, and an exception from close is
                    // ignored.
                    messagePortController.closed = true;
                    try {
                        MultiTypeWrapper multiTypeWrapper = messagePortController.messagePort;
                        if (multiTypeWrapper != null) {
                            multiTypeWrapper.getPort().close();
                        }
                    } catch (Throwable th2) {
                    }
                    // The references are cleared even when closing the port threw.
                    messagePortController.messagePort = null;
                    messagePortController.webView = null;
                    return UnitValue.INSTANCE;
                case 2:
                    PreviewViewModel previewViewModel = (PreviewViewModel) this.target;
                    ((ActionEvent) obj).getClass();
                    // The event is only null-checked; the result is a new action of kind 15 bound
                    // to the view model.
                    return new DisposableAction3(previewViewModel, (byte) 15);
                case 3:
                    ObserverList observerList = (ObserverList) this.target;
                    // Only the first size slots are visited, because the backing array can be
                    // longer than the live count.
                    Object[] objArr = observerList.items;
                    int count = observerList.size;
                    for (int i = 0; i < count; i++) {
                        ((MapCanvas) objArr[i]).invalidate();
                    }
                    return UnitValue.INSTANCE;
                case 4:
                    FontResolver fontResolver = (FontResolver) this.target;
                    TypefaceRequest typefaceRequest = (TypefaceRequest) obj;
                    FontWeight fontWeight = typefaceRequest.fontWeight;
                    int fontStyle = typefaceRequest.fontStyle;
                    int fontSynthesis = typefaceRequest.fontSynthesis;
                    // Resolves again with the same weight, style and synthesis but with null as
                    // the request's first component, and returns the resolved value.
                    return fontResolver.resolve(new TypefaceRequest(null, fontWeight, fontStyle, fontSynthesis)).getValue();
                case 5:
                    ((IntegerReceiver) this.target).receive((Integer) obj);
                    return UnitValue.INSTANCE;
                case 6:
                    BoardCell boardCell = (BoardCell) this.target;
                    Move move = (Move) obj;
                    move.getClass();
                    // Returns whether the move targets the captured cell, so this kind works as a
                    // match predicate.
                    return staticUtil.areEqual(move.cell, boardCell);
                case 7:
                    BoardPoint boardPoint = (BoardPoint) this.target;
                    Wrapper wrapper = (Wrapper) obj;
                    wrapper.getClass();
                    return staticUtil.areEqual(wrapper.point, boardPoint);
                case 8:
                    Completable channel = (Channel) this.target;
                    UnitValue unit = UnitValue.INSTANCE;
                    // triggered is a static flag shared by every instance, so only the first
                    // invocation anywhere completes its channel; later ones just return unit.
                    if (OneShotGuard.triggered.compareAndSet(false, true)) {
                        channel.complete(unit);
                    }
                    return unit;
                case 9:
                    GradientState gradientState = (GradientState) this.target;
                    SizeUtils sizeValue = (SizeUtils) obj;
                    long j = sizeValue.packedValue;
                    // The whole size value is stored in the state, not just its packed long.
                    gradientState.state.setValue(sizeValue);
                    return UnitValue.INSTANCE;
                case 10:
                    CompositionHandle compositionHandle = (CompositionHandle) this.target;
                    DrawScope4 drawScope4 = (DrawScope4) obj;
                    PathBuilder3 clipPath = compositionHandle.clipPath;
                    // The canvas is clipped only when clipping is enabled, the path is valid and a
                    // path exists; otherwise the content draws unclipped.
                    if (compositionHandle.clipEnabled && compositionHandle.clipPathValid && clipPath != null) {
                        CanvasState canvasState = drawScope4.getCanvasState();
                        long savedSize = canvasState.getSize();
                        canvasState.getCanvas().save();
                        // The canvas is saved before the clip so the clip can be undone after
                        // drawing.
                        try {
                            ((PaletteHandler) canvasState.drawTarget).applyPath(clipPath, 1);
                            compositionHandle.draw(drawScope4);
                        } finally {
                            // Running in finally restores the canvas and saved size even if
                            // drawing throws, so the clip does not leak into later drawing.
                            Helpers2.resetAndSeek(canvasState, savedSize);
                        }
                    } else {
                        compositionHandle.draw(drawScope4);
                    }
                    return UnitValue.INSTANCE;
                case 11:
                    RenderLayer renderLayer = (RenderLayer) this.target;
                    DrawScope4 layerScope = (DrawScope4) obj;
                    Canvas2 canvas = layerScope.getCanvasState().getCanvas();
                    SuspendFunction2 suspendFunction2 = renderLayer.drawBlock;
                    // With no drawBlock set, the layer draws nothing; the canvas owner is cast to
                    // CompositionHandle for the block.
                    if (suspendFunction2 != null) {
                        suspendFunction2.invoke(canvas, (CompositionHandle) layerScope.getCanvasState().owner);
                    }
                    return UnitValue.INSTANCE;
                case 12:
                    VectorGroup vectorGroup = (VectorGroup) this.target;
                    EventDispatcher3 eventDispatcher = (EventDispatcher3) obj;
                    eventDispatcher.getClass();
                    // The color source is tracked before the optional layer callback runs, so that
                    // callback sees the updated group.
                    vectorGroup.trackColorSource(eventDispatcher);
                    ValueCallback layer = vectorGroup.layer;
                    if (layer != null) {
                        layer.invoke(eventDispatcher);
                    }
                    return UnitValue.INSTANCE;
                case 13:
                    VGroup vGroup = (VGroup) this.target;
                    CallbackHolder callbackHolder = (CallbackHolder) obj;
                    vGroup.updateUniformFrom(callbackHolder);
                    ValueCallback drawable = vGroup.drawable;
                    if (drawable != null) {
                        drawable.invoke(callbackHolder);
                    }
                    return UnitValue.INSTANCE;
                case 14:
                    // obj is a 1-based index: 1 returns the first label, and 0 or a value beyond
                    // the array length throws ArrayIndexOutOfBoundsException.
                    String label = ((String[]) this.target)[((Integer) obj).intValue() - 1];
                    label.getClass();
                    return label;
                case 15:
                    HelperGridParams spacing = (HelperGridParams) this.target;
                    DrawContext drawContext = (DrawContext) obj;
                    drawContext.getClass();
                    // The packed size keeps the width's float bits in the upper 32 bits and the
                    // height's float bits in the lower 32 bits.
                    float width = Float.intBitsToFloat((int) (drawContext.cacheParams.getSize() >> 32));
                    float height = Float.intBitsToFloat((int) (drawContext.cacheParams.getSize() & 0xffffffffL));
                    IntegerSize integerSize = new IntegerSize((int) width, (int) height);
                    // The column count is width divided by the scaled cell width, truncated to an
                    // int; for example, a width of 205 with a cell width of 20 gives 10 columns,
                    // and the rows are computed the same way from the height.
                    float minScaled = PointValue.minScaled(spacing.getCellWidth(), integerSize);
                    float minScaled2 = PointValue.minScaled(spacing.getCellHeight(), integerSize);
                    float minScaled3 = PointValue.minScaled(spacing.getLinesWidth(), integerSize);
                    // The color is shifted into the upper 32 bits of a long before it is passed to
                    // the drawer.
                    long color = (long) spacing.getColor() << 32;
                    return drawContext.drawBehind(new GridDrawer(spacing, (int) (width / minScaled), color, minScaled, height, minScaled3,
                            (int) (height / minScaled2), minScaled2, width));
                case 16:
                    ClientEngineBase clientEngine = (ClientEngine) this.target;
                    Throwable cause = (Throwable) obj;
                    // The engine shuts down only when the active-client count drops to zero or
                    // below; earlier completions just decrement it.
                    if (ClientEngineBase.activeClients.decrementAndGet(clientEngine) <= 0) {
                        if (cause == null) {
                            clientEngine.close();
                        } else {
                            CancellationException cancellation = null;
                            // An existing CancellationException is reused as is; any other cause
                            // is wrapped in a new cancellation with the message "Client scope is
                            // canceled".
                            if (cause instanceof CancellationException) {
                                cancellation = (CancellationException) cause;
                            }
                            if (cancellation == null) {
                                cancellation = CancellationFactory.newCancellation("Client scope is canceled", cause);
                            }
                            CoroutineScopes.cancel(clientEngine, cancellation);
                        }
                    }
                    return UnitValue.INSTANCE;
                case 17:
                    ClientPlugin plugin = (ClientPlugin) this.target;
                    HttpClientConfig config = (HttpClientConfig) obj;
                    config.getClass();
                    // The installed-plugins registry is created on the first install and then
                    // shared through the config's attributes.
                    InstanceRegistry instanceRegistry = (InstanceRegistry) config.attributes.computeIfAbsent(InstalledPlugins.KEY, new EntityMapProvider((byte) 14));
                    Object pluginConfig = config.config.pluginConfigurations.get(plugin.getKey());
                    // A plugin with no registered configuration fails here with
                    // NullPointerException before anything is installed.
                    pluginConfig.getClass();
                    Object prepared = plugin.prepare((ValueCallback) pluginConfig);
                    plugin.install(prepared, config);
                    // The prepared instance is registered only after install returns, so a failed
                    // install leaves no registry entry.
                    instanceRegistry.put2(plugin.getKey(), prepared);
                    return UnitValue.INSTANCE;
                case 18:
                    // Only a failure cancels the client job; normal completion, with a null
                    // throwable, leaves the job alone.
                    if (((Throwable) obj) != null) {
                        ((HttpClientConfig) this.target).clientJob.cancel(JobSignals.DEFAULT);
                    }
                    return UnitValue.INSTANCE;
                case 19:
                    ParamProvider2 request = (ParamProvider2) this.target;
                    Throwable engineCause = (Throwable) obj;
                    Logger2 logger = EngineLogging.LOGGER;
                    // An engine failure fails the request with an "Engine failed" cancellation
                    // wrapping the cause, while normal engine completion finishes the request.
                    if (engineCause != null) {
                        if (MathUtils.isTraceEnabled(logger)) {
                            logger.traceError("Cancelling request because engine Job failed with error", engineCause);
                        }
                        request.fail(CancellationFactory.newCancellation("Engine failed", engineCause));
                    } else {
                        // Unlike the failure path, this trace call is not guarded by a
                        // trace-enabled check.
                        logger.trace("Cancelling request because engine Job completed");
                        request.finish();
                    }
                    return UnitValue.INSTANCE;
                case 20:
                    ((Disposable) this.target).dispose();
                    return UnitValue.INSTANCE;
                case 21:
                    JobBase job = (Job3) this.target;
                    job.cancel(null);
                    return UnitValue.INSTANCE;
                case 22:
                    ProgressStateHolder progressState = (ProgressStateHolder) this.target;
                    JobHandle jobHandle = (JobHandle) obj;
                    jobHandle.getClass();
                    ((Boolean) progressState.loading.getValue()).getClass();
                    // Resets the progress to idle: loading becomes false and both counters go back
                    // to 0.
                    progressState.loading.setValue(Boolean.FALSE);
                    ((Number) progressState.current.getValue()).intValue();
                    progressState.current.setValue(0);
                    ((Number) progressState.total.getValue()).intValue();
                    progressState.total.setValue(0);
                    return UnitValue.INSTANCE;
                case 23:
                    AiDetectViewModel aiDetectViewModel = (AiDetectViewModel) this.target;
                    Uri selectedImageUri = (Uri) obj;
                    selectedImageUri.getClass();
                    StateFlowImpl stateFlowImpl = aiDetectViewModel.resultState;
                    Object value = stateFlowImpl.getValue();
                    // A compare-and-set loop: if another writer changes the state between the read
                    // and the update, the loop rereads and retries, so neither update is lost.
                    while (true) {
                        Object currentState = value;
                        if (stateFlowImpl.compareAndSet(currentState, DetectUiState.copy((DetectUiState) currentState, selectedImageUri, false, null, false, 2))) {
                            return UnitValue.INSTANCE;
                        }
                        value = stateFlowImpl.getValue();
                    }
                case 24:
                    ResponseBody responseBody = (ResponseBody) this.target;
                    FileOutputStream fileOutputStream = (FileOutputStream) obj;
                    fileOutputStream.getClass();
                    InputStream input = responseBody.openStream();
                    // On failure, closeFinally closes the input and the original throwable is
                    // rethrown; on success, the input is closed after the copy. The output stream
                    // is never closed here, so the caller owns it.
                    try {
                        StreamUtils.copyStream(input, fileOutputStream);
                    } catch (Throwable th4) {
                        try {
                            throw th4;
                        } finally {
                            Closeables.closeFinally(input, th4);
                        }
                    }
                    // Reached only when the copy succeeded.
                    input.close();
                    return UnitValue.INSTANCE;
                case 25:
                    byte[] bytes = (byte[]) this.target;
                    FileOutputStream fileOutputStream2 = (FileOutputStream) obj;
                    fileOutputStream2.getClass();
                    // Writes every byte of the captured array and leaves the stream open for the
                    // caller.
                    fileOutputStream2.write(bytes);
                    return UnitValue.INSTANCE;
                case 26:
                    ImagePicker imagePicker = (ImagePicker) this.target;
                    ActionInvoker17 actionInvoker17 = imagePicker.resultCallback;
                    ImageSource imageSource = imagePicker.source;
                    NoArgInvoker action = (NoArgInvoker) obj;
                    WarnLevel warnLevel = WarnLevel.INSTANCE;
                    VerboseLevel verboseLevel = VerboseLevel.INSTANCE;
                    InfoLevel infoLevel = InfoLevel.INSTANCE;
                    DebugLevel debugLevel = DebugLevel.INSTANCE;
                    ErrorLevel errorLevel = ErrorLevel.INSTANCE;
                    action.getClass();
                    Object result;
                    // Any throwable from the picker action is captured as a Failure2 instead of
                    // escaping, so the callback and the log below always run.
                    try {
                        result = action.invoke();
                    } catch (Throwable th3) {
                        result = new Failure2(th3);
                    }
                    Throwable error = Result4.exceptionOrNull(result);
                    if (error != null) {
                        String message = Helpers2.formatFailure(error, "Image Picker Failure", error, error);
                        // The compared level is fixed, so failures are logged with Log.e and
                        // successes with Log.d.
                        if (errorLevel.equals(debugLevel)) {
                            Log.d("Image Picker Failure", message);
                        } else if (errorLevel.equals(errorLevel)) {
                            Log.e("Image Picker Failure", message);
                        } else if (errorLevel.equals(infoLevel)) {
                            Log.i("Image Picker Failure", message);
                        } else if (errorLevel.equals(verboseLevel)) {
                            Log.v("Image Picker Failure", message);
                        } else if (errorLevel.equals(warnLevel)) {
                            Log.w("Image Picker Failure", message);
                        } else {
                            ErrorThrowers.throwUnreachable();
                            return null;
                        }
                        // A SecurityException during camera capture reaches the callback as a "No
                        // Camera permission" error; any other error is passed on unchanged.
                        if (error instanceof SecurityException && imageSource == ImageSource.CameraCapture) {
                            actionInvoker17.invoke(new ErrorMessageException("No Camera permission"));
                        } else {
                            actionInvoker17.invoke(error);
                        }
                    }
                    // The success log is written only when the action did not fail.
                    if (!(result instanceof Failure2)) {
                        String valueOf = String.valueOf(imageSource);
                        valueOf.getClass();
                        if (debugLevel.equals(debugLevel)) {
                            Log.d("Image Picker Success", valueOf);
                        } else if (debugLevel.equals(errorLevel)) {
                            Log.e("Image Picker Success", valueOf);
                        } else if (debugLevel.equals(infoLevel)) {
                            Log.i("Image Picker Success", valueOf);
                        } else if (debugLevel.equals(verboseLevel)) {
                            Log.v("Image Picker Success", valueOf);
                        } else if (debugLevel.equals(warnLevel)) {
                            Log.w("Image Picker Success", valueOf);
                        } else {
                            ErrorThrowers.throwUnreachable();
                            return null;
                        }
                    }
                    // Both outcomes are returned wrapped in a Result4.
                    return new Result4(result);
                case 27:
                    IntHolder counter = (IntHolder) this.target;
                    BitmapTransformation transformation = (BitmapTransformation) obj;
                    // Post-increment: with element at 0, the result is "0:" plus the
                    // transformation name, and element becomes 1, so each call gets a distinct
                    // prefix.
                    return counter.element++ + ":" + transformation.getName();
                case 28:
                    ElementHolder2 elementHolder = (ElementHolder2) this.target;
                    PointerInputChange change = (PointerInputChange) obj;
                    change.getClass();
                    // Keeps only the latest pointer position, overwriting the previous one.
                    elementHolder.element = change.position;
                    return UnitValue.INSTANCE;
                default:
                    // Every kind not handled above, including negative byte values, lands here.
                    Set regionIds = (LinkedHashSet) this.target;
                    ParsedRegion parsedRegion = (ParsedRegion) obj;
                    parsedRegion.getClass();
                    Iterator iterator = parsedRegion.entries.iterator();
                    while (iterator.hasNext()) {
                        long id = ((RegionEntry) iterator.next()).id;
                        // Zero ids are skipped, and the LinkedHashSet drops duplicates while
                        // keeping first-seen order.
                        if (id != 0L) {
                            regionIds.add(id);
                        }
                    }
                    return UnitValue.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Every throwable, checked ones from stream writes included, is rethrown as is rather
            // than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because generics are erased, this cast is not checked at run time, so the original
        // throwable is thrown. The RuntimeException return type lets callers write "throw
        // sneakyThrow(...)", but the method never returns normally.
        throw (T) thrown;
    }
}
