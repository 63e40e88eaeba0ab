/*
 * Puts many unrelated small actions behind one Action. invoke switches on the kind byte, casts
 * payload to the type that kind expects, and then either runs a side effect and returns
 * UnitValue.INSTANCE or returns a computed value. Kinds 0 to 28 are short steps such as state
 * updates, copying, queries and launches. Any other kind decodes an image from a SuspendDecoder
 * into a bitmap: it reads bounds and EXIF orientation first, then picks sample size and density
 * scaling, and finally mirrors or rotates the result. Every throwable raised in invoke leaves
 * unchanged through rethrowUnchecked.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;

import com.gallerel.model.event.RequestPermissionEvent;
import com.syletra.imagetoolbox.core.filters.domain.model.params.AsciiParams;
import com.syletra.imagetoolbox.core.filters.presentation.model.UiAsciiFilter;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class DispatchingAction implements Action {
    /**
     * Selects the branch in invoke; values 0 to 28 each have a case and every other value runs the
     * image decode, so the payload passed in must match the kind chosen.
     */
    public final byte kind;
    /**
     * Cast in invoke to the type the kind needs; a mismatched payload raises ClassCastException,
     * which passes out through rethrowUnchecked.
     */
    public final Object payload;

    /**
     * Fixes kind at 10, so invoke reports whether the owner's bottom inset is above zero.
     */
    public DispatchingAction(NamedInsets owner, Density2 ownerDensity) {
        this.kind = 10;
        this.payload = owner;
    }

    /**
     * General form; the caller pairs each payload with the kind whose case casts to its type.
     */
    public DispatchingAction(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Returns a value built from the payload, or UnitValue.INSTANCE for side-effect kinds; kinds 1
     * and 11 can return null.
     */
    @Override
    public final Object invoke() {
        // Wrapping the whole switch lets checked exceptions from stream and EXIF reading leave
        // invoke without a throws clause, since rethrowUnchecked throws the same object again.
        try {
            switch (this.kind) {
                case 0: {
                    StackedSurfaceModel model = (StackedSurfaceModel) payload;
                    // Builds a fresh SurfaceStackState around the model on every call.
                    return new SurfaceStackState(model);
                }
                case 1: {
                    SurfaceUpdateState surfaces = (SurfaceUpdateState) payload;
                    // Reads the current surface list once; surfaces whose shouldSendDataModel is
                    // false are skipped.
                    List<SurfaceModel> allSurfaces = (List) surfaces.surfaceStore.surfaces.getValue();
                    // LinkedHashMap keeps the order of the surface list in the result; a repeated
                    // surfaceId keeps only the last value put.
                    LinkedHashMap dataModelsForProtocol = new LinkedHashMap<>();
                    for (SurfaceModel surface : allSurfaces) {
                        if (surface.shouldSendDataModel) {
                            JsonStateStore dataModel2 = surface.functionRegistry;
                            // The data model is always read from the root path "".
                            String path = "";
                            List segments;
                            if ("".length() == 0) {
                                segments = EmptyListSingleton.INSTANCE;
                            } else {
                                if (TextUtils2.startsWith("", "/", false)) {
                                    path = "".substring(1);
                                }
                                if (path.length() == 0) {
                                    segments = EmptyListSingleton.INSTANCE;
                                } else {
                                    // For a path such as "/a/b", the leading slash is dropped and
                                    // "a/b" splits on "/" into the segments "a" and "b".
                                    Iterable parts = StringUtils.split(path, new String[]{"/"}, 0, 6);
                                    ArrayList unescaped = new ArrayList<>(CollectionHelpers.sizeOrDefault(parts, 10));
                                    for (String part : (Iterable<String>) parts) {
                                        // JSON Pointer escapes: "~1" stands for "/", "~0" for "~"
                                        unescaped.add(TextUtils2.replace(TextUtils2.replace(part, "~1", "/", false), "~0", "~", false));
                                    }
                                    segments = unescaped;
                                }
                            }
                            // Starts from the store's current state and follows each segment
                            // through childValue, stopping at the first null child; with no
                            // segments the whole state value is what gets stored for that surface.
                            Object value = ((StateValue) dataModel2.state).getValue();
                            int count = segments.size();
                            for (int i = 0; i < count; i++) {
                                value = JsonStateStore.childValue(value, (String) segments.get(i));
                                if (value == null) {
                                    value = null;
                                    break;
                                }
                            }
                            dataModelsForProtocol.put(surface.surfaceId, value);
                        }
                    }
                    // Returns null rather than an empty DataModelUpdate when no surface qualified.
                    return dataModelsForProtocol.isEmpty() ? null : new DataModelUpdate(dataModelsForProtocol);
                }
                // Clears the catalog manager's busy flag by updating its state to false.
                case 2: {
                    ((AiEngineCatalogManager) payload).busyState.updateState(null, Boolean.FALSE);
                    return unnamed.UnitValue.INSTANCE;
                }
                case 3: {
                    CopyJobHost host = (CopyJobHost) payload;
                    ClipboardUtils clipboardUtils = ClipboardUtils.INSTANCE;
                    // Describes ClipboardUtils.copy, which takes a Uri, an int and an ImageVector
                    // according to its signature string, and hands that reference to the launched
                    // block.
                    BoundMethodRef copyReference = new BoundMethodRef(1, clipboardUtils, ClipboardUtils.class, "copy", "copy(Landroid/net/Uri;ILandroidx/compose/ui/graphics/vector/ImageVector;)V", 0, (byte) 0);
                    // Starts CopyLaunchBlock in the host's own scope.
                    TaskHandle task = PermissionComponent.launchScoped(host, host.scope, null, null, new CopyLaunchBlock(host, copyReference, null), 3);
                    // The returned task handle is stored through copyJobDelegate as the host's
                    // first delegated property.
                    host.copyJobDelegate.setValue(host, CopyJobHost.delegatedProperties[0], task);
                    return unnamed.UnitValue.INSTANCE;
                }
                // Hides the controller.
                case 4: {
                    ((VisibilityController) payload).setVisible(false);
                    return unnamed.UnitValue.INSTANCE;
                }
                // Resets the chat stream view model's state.
                case 5: {
                    ((ChatStreamViewModel) payload).resetState();
                    return unnamed.UnitValue.INSTANCE;
                }
                case 6: {
                    // Copies the answer text of the message to the clipboard.
                    ClipboardUtils.copyText$default(ClipboardUtils.INSTANCE, ((MessageEntity) payload).answer, 0, null, 6);
                    return unnamed.UnitValue.INSTANCE;
                }
                // Runs the deferred action right away; its own result is not returned.
                case 7: {
                    ((DeferredAction) payload).invoke();
                    return unnamed.UnitValue.INSTANCE;
                }
                case 8: {
                    ActivityLogRepository activityLogRepository = (ActivityLogRepository) payload;
                    ServiceHolder2 dataSource = activityLogRepository.dataSource;
                    QueryCallback callback = new QueryCallback((byte) 2);
                    // Queries every activity_log column with the newest entries first, ordered by
                    // created_at; the flow is built over the repository's data source with
                    // "activity_log" as its table list.
                    TaggedSession taggedSession = new TaggedSession(callback, "SELECT `activity_log`.`id` AS `id`, `activity_log`.`category` AS `category`, `activity_log`.`app_title` AS `app_title`, `activity_log`.`title` AS `title`, `activity_log`.`description` AS `description`, `activity_log`.`screen_route` AS `screen_route`, `activity_log`.`payload` AS `payload`, `activity_log`.`thumbnail_uri` AS `thumbnail_uri`, `activity_log`.`dedup_key` AS `dedup_key`, `activity_log`.`created_at` AS `created_at` FROM activity_log ORDER BY created_at DESC");
                    return new RawQueryFlow(taggedSession, dataSource, dataSource.source, new String[]{"activity_log"}, (byte) 0);
                }
                case 9: {
                    // Releases the payload buffer and returns unit.
                    BufferOwner buffer = (BufferOwner) payload;
                    buffer.release();
                    return unnamed.UnitValue.INSTANCE;
                }
                case 10: {
                    NamedInsets state = (NamedInsets) payload;
                    // A bottom inset of 48 gives true, and 0 gives false.
                    return state.getInsets().bottom > 0;
                }
                case 11: {
                    Bitmap bitmap = (Bitmap) ((FilterMaskViewModel) payload).maskBitmap.getValue();
                    // Null when the view model holds no mask bitmap; otherwise the bitmap is
                    // wrapped in a BitmapHolder.
                    return bitmap != null ? new BitmapHolder(bitmap) : null;
                }
                case 12: {
                    ConfigurationNode node = (ConfigurationNode) payload;
                    // Copies the current configuration and then the context from the composition
                    // locals into the node's two state holders, so both are refreshed on every
                    // run.
                    Configuration configuration = (Configuration) EmailFormEvent.currentValueOf(node, CompositionLocals3.LocalConfiguration);
                    node.configurationState.setValue(configuration);
                    Context context = (Context) EmailFormEvent.currentValueOf(node, CompositionLocals3.LocalContext);
                    node.contextState.setValue(context);
                    return unnamed.UnitValue.INSTANCE;
                }
                case 13: {
                    AltitudeUiState state2 = (AltitudeUiState) ((WeatherViewModel) payload).uiState.getValue();
                    // True while location permission has not been granted.
                    return !state2.locationPermissionGranted;
                }
                case 14: {
                    PackedOrigin value = (PackedOrigin) ((PackedValueHolder) payload).currentValue.getValue();
                    long packedValue = value.packedValue;
                    // Returns the holder's current PackedOrigin object.
                    return value;
                }
                case 15: {
                    ViewBoundFlow mapped = (ViewBoundFlow) payload;
                    // Cancels the scope held in mapped.source with no cause.
                    CoroutineScopes.cancel(mapped.source, null);
                    return unnamed.UnitValue.INSTANCE;
                }
                case 16: {
                    // Hands the pooled item view to ListUtils2.releaseView.
                    ListUtils2.releaseView((PooledItemView) payload);
                    return unnamed.UnitValue.INSTANCE;
                }
                case 17: {
                    // Returns the source's current timeline.
                    return ((TimelineSource) payload).getTimeline();
                }
                // Sets the cached field back to null.
                case 18: {
                    ((ValueCache) payload).cached = null;
                    return unnamed.UnitValue.INSTANCE;
                }
                case 19: {
                    // Delegates to the decoder's JXL decoding.
                    return AnimatedImageDecoder.decodeJxl((AnimatedImageDecoder) payload);
                }
                case 20: {
                    // Returns the list size boxed as an Integer.
                    return Integer.valueOf(((ArrayList) payload).size());
                }
                case 21: {
                    FlowDecoder flowDecoderSequence = (FlowDecoder) payload;
                    // Reads the whole source into memory, then copies it into a direct ByteBuffer
                    // of exactly that length; the result's flag is false, the same flag the
                    // default branch sets only for sampled or scaled output.
                    byte[] bytes = flowDecoderSequence.source.openStream().readByteArray();
                    ByteBuffer direct = ByteBuffer.allocateDirect(bytes.length).put(bytes);
                    ByteBufferSource byteBuffer = new ByteBufferSource(direct, (byte) 0);
                    AnimationFrameListener frameListener = new AnimationFrameListener(byteBuffer);
                    return new DecodedImageResult(BitmapUtils2.wrapSource(frameListener), false);
                }
                case 22: {
                    ComposeHost composeHost = (ComposeHost) payload;
                    HostScope scope;
                    // Returns 0.0f when the host or its scope is null, and the scope's ratio
                    // otherwise.
                    return (composeHost == null || (scope = composeHost.scope) == null) ? 0.0f : scope.ratio();
                }
                case 23: {
                    RequestPermissionEvent event = (RequestPermissionEvent) payload;
                    // Runs the event's request callback.
                    event.getOnRequest().invoke();
                    return unnamed.UnitValue.INSTANCE;
                }
                case 24: {
                    Object[] items = (Object[]) payload;
                    // Returns the array as a list through ArrayHelpers.
                    return ArrayHelpers.asList(items);
                }
                case 25: {
                    AsciiParams asciiParamsIn = (AsciiParams) payload;
                    // Wraps the ASCII parameters in a UiAsciiFilter.
                    return new UiAsciiFilter(asciiParamsIn);
                }
                case 26: {
                    InputStream inputStreamReader = (InputStream) payload;
                    // Returns the stream unchanged.
                    return inputStreamReader;
                }
                case 27: {
                    CameraPermissionRequester2 requester = (CameraPermissionRequester2) payload;
                    // Any throwable while building, logging or launching the scan request is
                    // caught here, and the case still returns UnitValue.INSTANCE.
                    try {
                        ListUtils2.listOf(ScanFormat.QR_CODE);
                        // Each format in ScanFormat.ALL_FORMATS is turned into its ordinal, and
                        // those ordinals become the int array in the request.
                        List<ScanFormat> allFormats = ListUtils2.listOf(ScanFormat.ALL_FORMATS);
                        List<Integer> collectionSizeOrDefault = new ArrayList<>(CollectionHelpers.sizeOrDefault(allFormats, 10));
                        for (ScanFormat format : allFormats) {
                            collectionSizeOrDefault.add(Integer.valueOf(format.ordinal()));
                        }
                        int[] formatIds = CollectionUtils.toIntArray(collectionSizeOrDefault);
                        ScanRequest scanRequest = new ScanRequest(formatIds, R.string.barcode_canceled, 0, true, true, 1.0f, true, true);
                        // The request is logged in its text form before it is launched.
                        AppUiUtilsKt.logMessage(new LogEntry("Barcode Scanner", String.valueOf(scanRequest), CoroutineState2.INSTANCE));
                        requester.host.launch(scanRequest);
                    } catch (Throwable t) {
                    }
                    return unnamed.UnitValue.INSTANCE;
                }
                case 28: {
                    Counter counter = (Counter) payload;
                    // Reports the code-sent message, then starts a countdown of 60 on the counter.
                    LoginGate.INSTANCE.reportStringRes(R.string.auth_resend_code_sent);
                    counter.startCountdown(60);
                    return unnamed.UnitValue.INSTANCE;
                }
                default: {
                    // Decodes request.source into a drawable, following the options in
                    // request.store.
                    SuspendDecoder request = (SuspendDecoder) payload;
                    BitmapFactory.Options bitmapFactoryOptions = new BitmapFactory.Options();
                    ImageOptions2 options = request.store;
                    ByteStream byteStream = request.source.openStream();
                    // The tracking wrapper keeps a read failure in its exception field; that field
                    // is checked after each BitmapFactory pass, so a read error is rethrown rather
                    // than lost.
                    ErrorTrackingSource landscapeSource = new ErrorTrackingSource(byteStream);
                    PeekableSource bufferedSource = new PeekableSource(landscapeSource);
                    // First pass only reads the image bounds from a peeked copy of the source.
                    bitmapFactoryOptions.inJustDecodeBounds = true;
                    // Peeking leaves bufferedSource unread, so the full decode later still starts
                    // at the first byte.
                    PeekableSource boundsSource = bufferedSource.peek();
                    BitmapFactory.decodeStream(new BufferAdapterStream(boundsSource, (byte) 2), null, bitmapFactoryOptions);
                    Exception boundsError = (Exception) landscapeSource.exception;
                    if (boundsError != null) {
                        throw boundsError;
                    }
                    // Switched back off so the later decode produces pixels, while outWidth,
                    // outHeight, outMimeType and outConfig stay filled from the bounds pass.
                    bitmapFactoryOptions.inJustDecodeBounds = false;
                    Paint paint = DecodePaints.bitmapPaint;
                    String mimeType = bitmapFactoryOptions.outMimeType;
                    request.dispatcher.getClass();
                    boolean flipped = false;
                    // EXIF is read only for JPEG, WebP, HEIC and HEIF; other types keep
                    // ExifOrientation.NONE, meaning no mirroring and no rotation.
                    boolean hasExif = (mimeType != null && (mimeType.equals("image/jpeg") || mimeType.equals("image/webp") || mimeType.equals("image/heic") || mimeType.equals("image/heif")));
                    ExifOrientation exifOrientationPolicy = ExifOrientation.NONE;
                    if (hasExif) {
                        boolean exifDebug = ExifReader.debugEnabled;
                        PeekableSource exifSource = bufferedSource.peek();
                        BufferAdapterStream input2 = new BufferAdapterStream(exifSource, (byte) 2);
                        ExifInputStream input3 = new ExifInputStream(input2);
                        ExifReader reader = new ExifReader(input3);
                        // Orientations 2, 4, 5 and 7 are the mirrored ones.
                        switch (reader.getAttributeInt(1, "Orientation")) {
                            case 2:
                            case 4:
                            case 5:
                            case 7:
                                flipped = true;
                                break;
                            default:
                                break;
                        }
                        // Combines the mirror flag with the rotation degrees the reader reports.
                        exifOrientationPolicy = new ExifOrientation(flipped, reader.getRotationDegrees());
                    }
                    int rotationDegrees = exifOrientationPolicy.rotationDegrees;
                    boolean mirrored = exifOrientationPolicy.mirrored;
                    Exception exifError = (Exception) landscapeSource.exception;
                    if (exifError != null) {
                        throw exifError;
                    }
                    bitmapFactoryOptions.inMutable = false;
                    ColorSpace colorSpace = ImageOptionKeys.getColorSpace(options);
                    Context context = options.context;
                    // The preferred color space is set only when a color space is configured;
                    // otherwise BitmapFactory keeps its own default.
                    if (colorSpace != null) {
                        bitmapFactoryOptions.inPreferredColorSpace = (ColorSpace) VectorIcons2.lookupValueOrDefault(options, ImageOptionKeys.PreferredColorSpace);
                    }
                    bitmapFactoryOptions.inPremultiplied = (Boolean) VectorIcons2.lookupValueOrDefault(options, ImageOptionKeys.AllowHardware);
                    Bitmap.Config requestedConfig = (Bitmap.Config) VectorIcons2.lookupValueOrDefault(options, ImageOptionKeys.PreferredBitmapConfig);
                    // Mirroring or rotating later redraws the bitmap through a Canvas into a new
                    // bitmap, so a missing config, or one ColorSpaceConstants.isHardware reports
                    // as hardware, becomes ARGB_8888 here.
                    if ((mirrored || rotationDegrees > 0) && (requestedConfig == null || ColorSpaceConstants.isHardware(requestedConfig))) {
                        requestedConfig = Bitmap.Config.ARGB_8888;
                    }
                    // A software-decoded JPEG that asks for ARGB_8888 drops to RGB_565, since JPEG
                    // carries no alpha channel.
                    if (ImageOptionKeys.isSoftwareDecoding(options) && requestedConfig == Bitmap.Config.ARGB_8888 && Objects2.areEqual(bitmapFactoryOptions.outMimeType, "image/jpeg")) {
                        requestedConfig = Bitmap.Config.RGB_565;
                    }
                    // A source reported as RGBA_F16 keeps F16 unless HARDWARE was requested.
                    bitmapFactoryOptions.inPreferredConfig = (bitmapFactoryOptions.outConfig == Bitmap.Config.RGBA_F16 && requestedConfig != Bitmap.Config.HARDWARE) ? Bitmap.Config.RGBA_F16 : requestedConfig;
                    int sourceWidth = bitmapFactoryOptions.outWidth;
                    int sourceHeight = bitmapFactoryOptions.outHeight;
                    // When the bounds pass gave no usable size, no sampling and no density scaling
                    // are applied.
                    if (sourceWidth <= 0 || sourceHeight <= 0) {
                        bitmapFactoryOptions.inSampleSize = 1;
                        bitmapFactoryOptions.inScaled = false;
                    } else {
                        // Sizes are swapped for quarter turns so the target fits the image as it
                        // will be shown; for example, 4000x3000 at 90 degrees is treated as
                        // 3000x4000.
                        if (rotationDegrees == 90 || rotationDegrees == 270) {
                            int rotatedWidth = sourceHeight;
                            sourceHeight = sourceWidth;
                            sourceWidth = rotatedWidth;
                        }
                        BoundPair size = options.size;
                        ImageScale scale = options.scale;
                        ValueBox key6 = SizeOptionKeys.MaxSize;
                        // The target size comes packed as width in the high and height in the low 32 bits.
                        long targetSize = EnumUtils.computeTargetSize(sourceWidth, sourceHeight, size, scale, (BoundPair) VectorIcons2.lookupValueOrDefault(options, key6));
                        int targetWidth = (int) (targetSize >> 32);
                        int targetHeight = (int) (4294967295L & targetSize);
                        // highestOneBit rounds each integer ratio down to a power of two:
                        // 4000x3000 against a 1000x1000 target gives 4000/1000 = 4, which stays 4,
                        // and 3000/1000 = 3, which becomes 2.
                        int widthScale = Integer.highestOneBit(sourceWidth / targetWidth);
                        int heightScale = Integer.highestOneBit(sourceHeight / targetHeight);
                        int[] scaleMapping = ImageScaleSwitchMaps.$SwitchMap$unnamed$ImageScale;
                        int sampleSize = 0;
                        // Mapped value 1 takes the smaller of the two factors and 2 the larger, so
                        // the example above samples by 2 or by 4; any other mapped value ends in
                        // throwUnreachable.
                        int i = scaleMapping[scale.ordinal()];
                        switch (i) {
                            case 1:
                                sampleSize = Math.min(widthScale, heightScale);
                                break;
                            case 2:
                                sampleSize = Math.max(widthScale, heightScale);
                                break;
                            default:
                                ErrorThrowers.throwUnreachable();
                                return null;
                        }
                        // A source smaller than the target gives a ratio of 0, and
                        // highestOneBit(0) is 0, so the factor is raised to 1.
                        if (sampleSize < 1) {
                            sampleSize = 1;
                        }
                        bitmapFactoryOptions.inSampleSize = sampleSize;
                        // Size after sampling, for example 2000x1500 with sample size 2.
                        double widthScaleRaw = sourceWidth / (double) sampleSize;
                        double heightScaleRaw2 = sourceHeight / (double) sampleSize;
                        double fitScale = 0.0d;
                        BoundPair upperBound = (BoundPair) VectorIcons2.lookupValueOrDefault(options, key6);
                        // Scale still needed to go from the sampled size to the target; mapping 1
                        // takes the larger ratio and 2 the smaller. From 2000x1500 to 1000x1000
                        // the ratios are 0.5 and about 0.667, so mapping 1 gives 0.667. With
                        // sample size 4 the size is 1000x750, the ratios are 1.0 and 1.333, and
                        // mapping 2 gives 1.0.
                        double widthScaleRaw2 = targetWidth / widthScaleRaw;
                        double heightScaleRaw = targetHeight / heightScaleRaw2;
                        switch (scaleMapping[scale.ordinal()]) {
                            case 1:
                                fitScale = Math.max(widthScaleRaw2, heightScaleRaw);
                                break;
                            case 2:
                                fitScale = Math.min(widthScaleRaw2, heightScaleRaw);
                                break;
                            default:
                                ErrorThrowers.throwUnreachable();
                                return null;
                        }
                        double scale2 = fitScale;
                        // MaxSize caps the scale only along axes given as an IntBound in pixels;
                        // other bound types leave it unchanged.
                        Bound widthBound = upperBound.width;
                        if (widthBound instanceof IntBound) {
                            double scaleA = ((IntBound) widthBound).pixels / widthScaleRaw;
                            if (scale2 > scaleA) {
                                scale2 = scaleA;
                            }
                        }
                        Bound heightBound = upperBound.height;
                        if (heightBound instanceof IntBound) {
                            double scaleB = ((IntBound) heightBound).pixels / heightScaleRaw2;
                            if (scale2 > scaleB) {
                                scale2 = scaleB;
                            }
                        }
                        // Inexact precision never upscales; a scale of 1.5 becomes 1.0.
                        if (options.precision == PrecisionLevel.INEXACT && scale2 > 1.0d) {
                            scale2 = 1.0d;
                        }
                        // A scale of exactly 1.0 turns density scaling off; any other value sets
                        // inScaled.
                        boolean unscaled = scale2 == 1.0d;
                        bitmapFactoryOptions.inScaled = !unscaled;
                        if (!unscaled) {
                            // BitmapFactory scales by inTargetDensity divided by inDensity, so one
                            // side is Integer.MAX_VALUE and the other is derived from scale2 to
                            // keep precision: 2.0 gives inDensity 1073741824 against MAX_VALUE,
                            // and 0.5 gives inTargetDensity 1073741824 against MAX_VALUE.
                            if (scale2 > 1.0d) {
                                bitmapFactoryOptions.inDensity = FloatConverters.roundToInt(2.147483647E09d / scale2);
                                bitmapFactoryOptions.inTargetDensity = Integer.MAX_VALUE;
                            } else {
                                bitmapFactoryOptions.inDensity = Integer.MAX_VALUE;
                                bitmapFactoryOptions.inTargetDensity = FloatConverters.roundToInt(2.147483647E09d * scale2);
                            }
                        }
                    }
                    Bitmap bitmap;
                    // If decoding throws, bufferedSource is closed through closeFinally and the
                    // same throwable propagates; on success it is closed right after the decode.
                    try {
                        BufferAdapterStream input4 = new BufferAdapterStream(bufferedSource, (byte) 2);
                        bitmap = BitmapFactory.decodeStream(input4, null, bitmapFactoryOptions);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            CloseableHelpers.closeFinally(bufferedSource, th);
                        }
                    }
                    bufferedSource.close();
                    // A read error recorded during the decode is thrown even when a bitmap came
                    // back.
                    Exception decodeError = (Exception) landscapeSource.exception;
                    if (decodeError != null) {
                        throw decodeError;
                    }
                    Bitmap bitmap2 = bitmap;
                    if (bitmap2 == null) {
                        MiscHelpers.throwIllegalState("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                        return null;
                    } else {
                        // Stamps the bitmap with the display density from options.context, so
                        // drawable sizing uses the screen dpi.
                        bitmap2.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                        if (mirrored || rotationDegrees > 0) {
                            // Mirroring and then rotation are applied about the bitmap's centre.
                            Matrix matrix = new Matrix();
                            float pivotX = bitmap2.getWidth() / 2.0f;
                            float pivotY = bitmap2.getHeight() / 2.0f;
                            if (mirrored) {
                                matrix.postScale(-1.0f, 1.0f, pivotX, pivotY);
                            }
                            if (rotationDegrees > 0) {
                                matrix.postRotate((float) rotationDegrees, pivotX, pivotY);
                            }
                            RectF rectF = new RectF(0.0f, 0.0f, (float) bitmap2.getWidth(), (float) bitmap2.getHeight());
                            // Mapping the bounds shows where the transformed image lands, and
                            // shifting by the negative left and top moves it back to the origin.
                            // For example, a 90 degree turn of a 400x300 image about its centre
                            // lands at left 50 and top -50, so it is moved by -50 and 50.
                            matrix.mapRect(rectF);
                            if (rectF.left != 0.0f || rectF.top != 0.0f) {
                                matrix.postTranslate(-rectF.left, -rectF.top);
                            }
                            // Only 90 and 270 swap the width and height of the new bitmap; other
                            // angles, such as 180, keep the source dimensions.
                            if (!(rotationDegrees == 90 || rotationDegrees == 270)) {
                                int width = bitmap2.getWidth();
                                int height = bitmap2.getHeight();
                                Bitmap.Config orEmpty = bitmap2.getConfig();
                                if (orEmpty == null) {
                                    orEmpty = Bitmap.Config.ARGB_8888;
                                }
                                Bitmap rotatedBitmap = Bitmap.createBitmap(width, height, orEmpty);
                                new Canvas(rotatedBitmap).drawBitmap(bitmap2, matrix, DecodePaints.bitmapPaint);
                                // The source bitmap is recycled once drawn, so only the
                                // transformed copy remains.
                                bitmap2.recycle();
                                bitmap2 = rotatedBitmap;
                            } else {
                                int height = bitmap2.getHeight();
                                int width = bitmap2.getWidth();
                                Bitmap.Config orEmpty2 = bitmap2.getConfig();
                                if (orEmpty2 == null) {
                                    orEmpty2 = Bitmap.Config.ARGB_8888;
                                }
                                Bitmap rotatedBitmap2 = Bitmap.createBitmap(height, width, orEmpty2);
                                new Canvas(rotatedBitmap2).drawBitmap(bitmap2, matrix, DecodePaints.bitmapPaint);
                                bitmap2.recycle();
                                bitmap2 = rotatedBitmap2;
                            }
                        }
                        Resources resources = context.getResources();
                        Bitmap bitmap3 = bitmap2;
                        BitmapDrawable bitmapDrawable = new BitmapDrawable(resources, bitmap3);
                        Renderable destination = BitmapUtils2.wrapDrawable(bitmapDrawable);
                        // The flag is true when the image was sampled or density-scaled, for
                        // example with sample size 2 or a scale of 0.667.
                        return new DecodedImageResult(destination, bitmapFactoryOptions.inSampleSize > 1 || bitmapFactoryOptions.inScaled);
                    }
                }
            }
        } catch (Throwable thrown) {
            // Any throwable from a case, checked or unchecked, is thrown again as the same object.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable exception) throws T {
        // Erasure makes the cast to T unchecked, so the original throwable itself is thrown and
        // the declared RuntimeException is never returned; the throw in invoke only marks that
        // path as ending.
        throw (T) exception;
    }
}
