/*
 * Runs one of thirty small jobs on a single payload object, chosen by the kind byte fixed at
 * construction, each time invoke is called with no arguments. Each branch casts the payload to the
 * type it needs, so a payload of the wrong type fails with ClassCastException only when invoke
 * runs. The jobs include dispatching pending observed values under a lock, marking cached layout
 * slots dirty, decoding an SVG stream into a sized bitmap, building an ink brush, and starting a
 * camera handler thread. Any Throwable raised by a branch, checked or not, leaves invoke unchanged
 * through sneakyThrow. Kinds from 29 upward, and negative kinds, all reach the default toggle
 * branch.
 */
package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.BaseInputConnection;

import androidx.camera.camera2.compat.quirk.UnsupportedFormatsQuirk;

import com.eltevo.coilresvg.SvgRenderer;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public final class LazyInitializer implements NoArgInvoker {
    /**
     * Selects the switch branch in invoke; values 0 to 28 have their own case and every other
     * value uses the default.
     */
    public final byte kind;
    /**
     * Single input for the selected branch; case 28 accepts null, while most other branches
     * dereference it straight away.
     */
    public final Object payload;

    public LazyInitializer(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Always produces kind 25, which starts a handler thread and registers its cleanup with the
     * given registry; the kernel argument is not stored.
     */
    public LazyInitializer(Kernel kernel, ResourceRegistry handle) {
        this.kind = 25;
        this.payload = handle;
    }

    @Override
    public final Object invoke() {
        try {
            switch (kind) {
                case 0:
                    ShaderTextSpan shaderTextSpan = (ShaderTextSpan) payload;
                    // A shader is created only when the stored packed size passes both checks;
                    // otherwise null is returned. The store is read again for each check and for
                    // the call.
                    return ((SizeUtils) shaderTextSpan.store.getValue()).packedValue != 9205357640488583168L && !SizeUtils.isUnspecified(((SizeUtils) shaderTextSpan.store.getValue()).packedValue) ? shaderTextSpan.brush.createShader(((SizeUtils) shaderTextSpan.store.getValue()).packedValue) : null;
                case 1:
                    ((DatabaseViewModel) payload).onResult.invoke();
                    return UnitValue.INSTANCE;
                case 2:
                    ContinuationWrapper continuationWrapper = ((ContinuationSource) payload).continuation;
                    // Resumes only while the continuation is still incomplete, so a continuation
                    // that has already resumed is not resumed again; true is returned either way.
                    if (continuationWrapper.getState() instanceof IncompleteState) {
                        continuationWrapper.resumeWith(DismissResult.Dismissed);
                    }
                    return Boolean.TRUE;
                case 3:
                    // Repeats a full dispatch pass while the group still reports pending work
                    // after a pass. hasExecuted marks a pass in progress under the lock, and every
                    // exit path resets it.
                    ObserverGroup observerGroup = (ObserverGroup) payload;
                    dispatch:
                    do {
                        synchronized (observerGroup.lock) {
                            // When a pass is already marked as running, the block is skipped and
                            // only hasPending is checked again.
                            if (!observerGroup.hasExecuted) {
                                observerGroup.hasExecuted = true;
                                Object[] scopes;
                                int scopeCount;
                                Throwable failure;
                                int scopeIndex;
                                try {
                                    // Reads the observer array and its size once, so the pass
                                    // covers exactly the observers present at this point.
                                    ObserverList observers = observerGroup.observers;
                                    scopes = observers.items;
                                    scopeCount = observers.size;
                                    scopeIndex = 0;
                                } catch (Throwable t) {
                                    failure = t;
                                    observerGroup.hasExecuted = false;
                                    throw failure;
                                }
                                while (true) {
                                    if (scopeIndex >= scopeCount) {
                                        // After the last scope the flag is cleared, and continue
                                        // jumps to the do-while condition, which starts another
                                        // pass if hasPending is true.
                                        observerGroup.hasExecuted = false;
                                        continue dispatch;
                                    }
                                    try {
                                        ObservedScope scope = (ObservedScope) scopes[scopeIndex];
                                        ValueSet pendingValues = scope.pendingValues;
                                        OneArgInvoker onChanged = scope.onChanged;
                                        Object[] elements = pendingValues.elements;
                                        long[] metadata = pendingValues.metadata;
                                        int lastGroup = metadata.length - 2;
                                        // Visit every occupied slot of the hash table, one group of eight at a time.
                                        if (lastGroup >= 0) {
                                            int groupIndex = 0;
                                            while (true) {
                                                long word = metadata[groupIndex];
                                                // A group is skipped only when every one of its
                                                // eight metadata bytes has the high bit set and the
                                                // low bit clear; the mask constant on the right has
                                                // the same bits as 0x8080808080808080L.
                                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                    // Every group before the last covers 8 slots; for
                                                    // the last group the difference is 0, ~0 >>> 31
                                                    // gives 1, so it covers 7 slots and the loop then
                                                    // stops.
                                                    int groupSize = 8 - (~(groupIndex - lastGroup) >>> 31);
                                                    for (int slot = 0; slot < groupSize; slot++) {
                                                        // A metadata byte below 128 marks an occupied slot,
                                                        // and its element sits at groupIndex * 8 + slot.
                                                        if ((word & 0xffL) < 128L) {
                                                            onChanged.invoke(elements[(groupIndex << 3) + slot]);
                                                        }
                                                        // Brings the next slot's metadata byte into the low
                                                        // eight bits.
                                                        word >>= 8;
                                                    }
                                                    if (groupSize != 8) {
                                                        break;
                                                    }
                                                }
                                                if (groupIndex == lastGroup) {
                                                    break;
                                                }
                                                groupIndex++;
                                            }
                                        }
                                        // The scope's pending set is emptied only after every
                                        // value in it has reached onChanged; if a callback throws,
                                        // the set is left as it is.
                                        pendingValues.clear();
                                        scopeIndex++;
                                    } catch (Throwable t) {
                                        failure = t;
                                        break;
                                    }
                                }
                                // Reached only from the break on a failed callback: the flag is
                                // cleared first so a later pass can run, then the failure is
                                // rethrown.
                                observerGroup.hasExecuted = false;
                                throw failure;
                            }
                        }
                    } while (observerGroup.hasPending());
                    return UnitValue.INSTANCE;
                case 4:
                    // Inflates a layout resource from the activity held as the wrapper's primary
                    // value, with no parent view.
                    return (ViewGroup) View.inflate((BaseComposeActivity) ((MultiTypeWrapper) payload).primary, 2131558545, null);
                case 5:
                    Alignment3 alignment3 = (Alignment3) payload;
                    // Returns the position of the payload among the entries by identity, so the
                    // third entry gives 2; -1 if it is not found.
                    AbstractListBase entries = (AbstractListBase) Alignment3.getEntries();
                    Iterator it = entries.iterator();
                    int index = 0;
                    while (true) {
                        EnumIterator enumIterator = (EnumIterator) it;
                        if (enumIterator.hasNext()) {
                            if (((Alignment3) enumIterator.next()) == alignment3) {
                                return index;
                            }
                            index++;
                        } else {
                            return -1;
                        }
                    }
                case 6:
                    BrushColor brushColor = (BrushColor) payload;
                    Object familyCompanion = androidx.ink.brush.n.e;
                    // The brush's behaviours are the shared default behaviour plus four more that
                    // drive corner rounding and opacity from the distance travelled and the
                    // distance remaining, each in multiples of the brush size.
                    androidx.ink.brush.i value = (androidx.ink.brush.i) StockBrushRegistry.defaultBehavior.getValue();
                    Object behaviorCompanion = androidx.ink.brush.i.c;
                    androidx.ink.brush.i cornerRemaining = new androidx.ink.brush.i(BrushSource.DISTANCE_REMAINING_IN_MULTIPLES_OF_BRUSH_SIZE, BrushTarget.CORNER_ROUNDING_OFFSET, 0.0f, 1.0f, 0.3f, 1.0f, ShapeModifier.DEFAULT, 15L, null, 1664);
                    BrushSource brushSource = BrushSource.DISTANCE_TRAVELED_IN_MULTIPLES_OF_BRUSH_SIZE;
                    BrushTarget brushTarget = BrushTarget.CORNER_ROUNDING_OFFSET;
                    androidx.ink.brush.i cornerTraveled = new androidx.ink.brush.i(brushSource, brushTarget, 0.0f, 1.0f, 0.3f, 1.0f, ShapeModifier.DEFAULT, 15L, null, 1664);
                    androidx.ink.brush.i opacityTraveled = new androidx.ink.brush.i(brushSource, BrushTarget.OPACITY_MULTIPLIER, 0.0f, 3.0f, 1.1f, 1.0f, ShapeModifier.DEFAULT, 15L, null, 1664);
                    androidx.ink.brush.i opacityRemaining = new androidx.ink.brush.i(BrushSource.DISTANCE_REMAINING_IN_MULTIPLES_OF_BRUSH_SIZE, BrushTarget.OPACITY_MULTIPLIER, 0.0f, 3.0f, 1.1f, 1.0f, ShapeModifier.DEFAULT, 15L, null, 1664);
                    List behaviors = ListUtils2.toList(new androidx.ink.brush.i[]{value, cornerRemaining, cornerTraveled, opacityTraveled, opacityRemaining});
                    return new androidx.ink.brush.n(new androidx.ink.brush.q(0.25f, 0.3f, 216, behaviors), new androidx.ink.brush.p(null, brushColor, 3), StockBrushRegistry.inputModel, 4);
                case 7:
                    CameraConfig cameraConfig = (CameraConfig) payload;
                    // Without the quirk the result is always the empty set, so format restrictions
                    // apply only on devices where the quirk is registered.
                    UnsupportedFormatsQuirk unsupportedFormatsQuirk = (UnsupportedFormatsQuirk) ComponentRegistry.getInstance().getQuirk(UnsupportedFormatsQuirk.class);
                    if (unsupportedFormatsQuirk != null) {
                        CameraValues cameraValues = cameraConfig.style;
                        ArrayList arrayList = new ArrayList();
                        // Only this one manufacturer, matched on either the model or the device
                        // name, can get a non-empty set.
                        if ("OPPO".equalsIgnoreCase(Build.MANUFACTURER) && ("CPH1931".equalsIgnoreCase(Build.MODEL) || "OP4B79L1".equalsIgnoreCase(Build.DEVICE))) {
                            if (cameraValues != null) {
                                CameraCharacteristics.Key key = CameraCharacteristics.LENS_FACING;
                                Integer num = (Integer) ((CameraValuesImpl) cameraValues).get(key);
                                // With camera values present, format 32 is added only when the
                                // lens-facing value is 1; with no camera values it is always
                                // added.
                                if (num != null && num.intValue() == 1) {
                                    arrayList.add(32);
                                }
                            } else {
                                arrayList.add(32);
                            }
                        }
                        Set formats = CollectionUtils.toSet(arrayList);
                        if (formats != null) {
                            return formats;
                        }
                    }
                    // Also reached when toSet returns null, so callers never receive null from
                    // this branch.
                    return EmptySet.INSTANCE;
                case 8:
                    MeasureNode requireState = ((SubcomposeLayoutHolder) payload).requireState();
                    ColorProvider colorProvider = requireState.owner;
                    int childCount = ((ObserverList) ((SlotHolder) colorProvider.getSlotHolder()).children).size;
                    // The cache is touched only when the child count has changed since the last
                    // recorded size, for example 3 recorded against 4 children now.
                    if (requireState.lastSize != childCount) {
                        CacheMap cacheMap = requireState.cache;
                        Object[] cachedSlots = cacheMap.values;
                        long[] cacheMetadata = cacheMap.metadata;
                        int lastCacheGroup = cacheMetadata.length - 2;
                        // Mark every cached slot dirty.
                        if (lastCacheGroup >= 0) {
                            int cacheGroup = 0;
                            while (true) {
                                long cacheWord = cacheMetadata[cacheGroup];
                                // Same group scan as in the observer dispatch: all occupied slots
                                // are visited, and the last group covers 7 slots.
                                if ((((~cacheWord) << 7) & cacheWord & (-9187201950435737472L)) != -9187201950435737472L) {
                                    int cacheGroupSize = 8 - ((~(cacheGroup - lastCacheGroup)) >>> 31);
                                    for (int cacheSlot = 0; cacheSlot < cacheGroupSize; cacheSlot++) {
                                        if ((cacheWord & 255) < 128) {
                                            ((CacheSlot) cachedSlots[(cacheGroup << 3) + cacheSlot]).dirty = true;
                                        }
                                        cacheWord >>= 8;
                                    }
                                    if (cacheGroupSize != 8) {
                                        break;
                                    }
                                }
                                if (cacheGroup == lastCacheGroup) {
                                    break;
                                }
                                cacheGroup++;
                            }
                        }
                        // A node with a parent is invalidated only when its pending state is not
                        // already dirty; a node without a parent is detached only if it is not
                        // attached.
                        if (colorProvider.parent != null) {
                            if (!colorProvider.pending.dirty) {
                                ColorProvider.invalidateLayout$default(colorProvider, false, 7);
                            }
                        } else if (!colorProvider.isAttached()) {
                            ColorProvider.detach(colorProvider, false, 7);
                        }
                    }
                    return UnitValue.INSTANCE;
                case 9:
                    SvgRequest svgRequest = (SvgRequest) payload;
                    DataSource3 dataSource3 = svgRequest.source;
                    ImageOptions2 imageOptions2 = svgRequest.options;
                    ByteStream openStream = dataSource3.openStream();
                    SvgParser svgParser = SvgParser.INSTANCE;
                    ParsedSvg parsed;
                    Throwable parseFailure;
                    parse:
                    {
                        // The stream is closed on both paths. When parsing fails, a failure from
                        // close is attached to the parse failure as suppressed; after a successful
                        // parse, a failure from close is thrown on its own.
                        try {
                            parsed = svgParser.parse(openStream);
                        } catch (Throwable th) {
                            try {
                                openStream.close();
                            } catch (Throwable th2) {
                                ComposeUtils.addSuppressedSafely(th, th2);
                            }
                            parseFailure = th;
                            parsed = null;
                            break parse;
                        }
                        try {
                            openStream.close();
                            parseFailure = null;
                        } catch (Throwable th) {
                            parseFailure = th;
                        }
                    }
                    if (parseFailure != null) {
                        throw parseFailure;
                    }
                    PolyVector poly = (PolyVector) parsed.content;
                    PrimitiveSet primitives = (PrimitiveSet) poly.data;
                    SvgElement root = (SvgDocument) primitives.root;
                    if (root != null) {
                        MutableRect mutableRect = root.viewBox;
                        // Converts the document's view box into a RectF with a min and max corner
                        // and then into a ViewBox; with no view box both stay null.
                        RectF bounds = mutableRect == null ? null : new RectF(mutableRect.minX, mutableRect.minY, mutableRect.maxX(), mutableRect.maxY());
                        ViewBox viewBox = bounds != null ? new ViewBox(bounds.left, bounds.top, bounds.right, bounds.bottom) : null;
                        float width;
                        float height;
                        // The intrinsic size comes from the view box extents when there is one,
                        // otherwise from the document viewport.
                        if (viewBox != null) {
                            width = viewBox.right - viewBox.left;
                            height = viewBox.bottom - viewBox.top;
                        } else {
                            if (primitives.root == null) {
                                MiscHelpers.throwIllegalArgumentMessage("SVG document is empty");
                                return null;
                            }
                            width = primitives.getViewport().width;
                            if (primitives.root == null) {
                                MiscHelpers.throwIllegalArgumentMessage("SVG document is empty");
                                return null;
                            }
                            height = primitives.getViewport().height;
                        }
                        // Keeps the size before density scaling, so a view box synthesised later
                        // matches the document's own coordinate space.
                        float unscaledWidth = width;
                        float unscaledHeight = height;
                        // Density applies only when no target size was requested, and only to
                        // positive dimensions; a 24 by 24 view box at density 2.5 becomes 60 by
                        // 60.
                        if (Equality.areEqual(imageOptions2.size, BoundPair.UNSPECIFIED)) {
                            float floatValue = ((Number) svgRequest.density.invoke(imageOptions2.context)).floatValue();
                            if (width > 0.0f) {
                                width *= floatValue;
                            }
                            if (height > 0.0f) {
                                height *= floatValue;
                            }
                        }
                        // A non-positive dimension falls back to 512 pixels before the target size
                        // is computed.
                        int roundToInt = width > 0.0f ? FloatConverters.roundToInt(width) : 512;
                        int roundToInt2 = height > 0.0f ? FloatConverters.roundToInt(height) : 512;
                        ValueBox valueBox = Defaults.key;
                        long packedSize = ImageSizing.computeSize(roundToInt, roundToInt2, imageOptions2.size, imageOptions2.scale, (BoundPair) VectorIcons2.lookupValueOrDefault(imageOptions2, valueBox));
                        // computeSize packs width into the high 32 bits and height into the low
                        // 32, so (200 << 32) | 100 unpacks to 200 by 100.
                        int targetWidth = (int) (packedSize >> 32);
                        int targetHeight = (int) (packedSize & 4294967295L);
                        // With both dimensions positive, the target is recomputed as the intrinsic
                        // size times one uniform scale, which keeps the aspect ratio; the result
                        // is truncated to int.
                        if (width > 0.0f && height > 0.0f) {
                            float computeScale = ImageSizing.computeScale(width, height, targetWidth, targetHeight, imageOptions2.scale, (BoundPair) VectorIcons2.lookupValueOrDefault(imageOptions2, valueBox));
                            targetWidth = (int) (computeScale * width);
                            targetHeight = (int) (computeScale * height);
                            // Without a view box, one is installed from the unscaled size so that
                            // the drawing scales to the bitmap instead of being cropped.
                            if (viewBox == null) {
                                float viewBoxWidth = unscaledWidth - 0.0f;
                                float viewBoxHeight = unscaledHeight - 0.0f;
                                SvgElement docRoot = (SvgDocument) primitives.root;
                                if (docRoot == null) {
                                    MiscHelpers.throwIllegalArgumentMessage("SVG document is empty");
                                    return null;
                                }
                                docRoot.viewBox = new MutableRect(0.0f, 0.0f, viewBoxWidth, viewBoxHeight, (byte) 5);
                            }
                        }
                        SvgDocument document = (SvgDocument) primitives.root;
                        if (document != null) {
                            // Setting width and height to 100 percent makes the document fill
                            // whatever size the drawable is given.
                            document.width = LengthParser.parse("100%");
                            SvgDocument document2 = (SvgDocument) primitives.root;
                            if (document2 != null) {
                                document2.height = LengthParser.parse("100%");
                                // An optional string from the image options, when present,
                                // replaces the parsed style holder before the drawable is built.
                                String str = (String) VectorIcons2.lookupValueOrDefault(imageOptions2, QuickieUtils.DEFAULT_KEY);
                                if (str != null) {
                                    MixedStateHolder mixedStateHolder = new MixedStateHolder((byte) 27);
                                    mixedStateHolder.primary = str;
                                    parsed.style = mixedStateHolder;
                                }
                                SvgDrawable svgDrawable = new SvgDrawable(poly, (MixedStateHolder) parsed.style, targetWidth, targetHeight);
                                // Renders at the drawable's own reported size and wraps the bitmap
                                // in a result with its flag set to true.
                                Bitmap renderToBitmap = BitmapUtils2.renderToBitmap(svgDrawable, svgDrawable.getWidth(), svgDrawable.getHeight());
                                return new DecodedImageResult(new BitmapResult(renderToBitmap), true);
                            }
                            MiscHelpers.throwIllegalArgumentMessage("SVG document is empty");
                        } else {
                            MiscHelpers.throwIllegalArgumentMessage("SVG document is empty");
                        }
                    } else {
                        // Every path without a root document ends in this same message through
                        // throwIllegalArgumentMessage.
                        MiscHelpers.throwIllegalArgumentMessage("SVG document is empty");
                    }
                    return null;
                case 10:
                    StateHolder stateHolder = (StateHolder) payload;
                    LazyValue sharedParams = RenderParams2.defaults;
                    RenderParams2 params = SharedHelpers.getSharedInstance();
                    RenderParams2 previous = (RenderParams2) stateHolder.state.getValue();
                    // The state is set to the shared instance before refresh, so refresh sees the
                    // new value.
                    stateHolder.state.setValue(params);
                    stateHolder.refresh();
                    return UnitValue.INSTANCE;
                case 11:
                    return SvgRenderer.destroyRenderer((SvgRenderer) payload);
                case 12:
                    return new ContentColors((CoroutineDispatcherType) payload);
                case 13:
                    File filesDir = ((CacheDirHolder) payload).context.getFilesDir();
                    File file = new File(filesDir, "tts");
                    // mkdirs creates the directory under the app files folder when it is missing;
                    // its result is not checked, so the File is returned in every case.
                    file.mkdirs();
                    return file;
                case 14:
                    SessionHolder sessionHolder = (SessionHolder) payload;
                    // Clears the pending value first, then runs dispose, invalidate and reset on
                    // the same holder in that order, and returns true.
                    sessionHolder.pendingValue = null;
                    SharedHelpers2.dispose(sessionHolder);
                    NodeInvalidator.invalidate(sessionHolder);
                    ListUtils2.reset(sessionHolder);
                    return Boolean.TRUE;
                case 15:
                    PendingIntent actionIntent = ((RemoteAction) payload).getActionIntent();
                    // From API 34 the intent is sent through a helper; on older releases send is
                    // called directly, and its checked exception leaves invoke through the outer
                    // catch.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        AsyncImageComponent.sendPendingIntent(actionIntent);
                    } else {
                        actionIntent.send();
                    }
                    return UnitValue.INSTANCE;
                case 16:
                    TimelineNode timelineNode = (TimelineNode) payload;
                    // A disabled node always gets the shared empty menu data instead of a new
                    // wrapper.
                    return timelineNode.enabled ? ValueWrapper5.create(timelineNode) : TextContextMenuData.Empty;
                case 17:
                    MagnifierNode magnifierNode = (MagnifierNode) payload;
                    return new Offset(TrickleUiUtils.computeCursorOffset(magnifierNode.sourceCenter, magnifierNode.magnifierStyle, magnifierNode.platformStyle, ((FloatUtils) magnifierNode.sizeState.getValue()).packedSize));
                case 18:
                    return new BaseInputConnection(((InputConnectionBridge) payload).view, false);
                case 19:
                    SelectionState3 selectionState3 = (SelectionState3) payload;
                    TextLayoutManager textLayoutManager = selectionState3.scrollState;
                    TextFieldInputs value2 = (TextFieldInputs) textLayoutManager.paramsState.getValue();
                    // Text is laid out only when both the input parameters and the content are
                    // present; either one missing gives null.
                    if (value2 != null) {
                        TextContent textContent = (TextContent) textLayoutManager.contentState.getValue();
                        if (textContent != null) {
                            return textLayoutManager.layoutText(value2, textContent);
                        }
                        return null;
                    }
                    return null;
                case 20:
                    return new OffsetValue(((IntRect) payload).getTopLeftPacked());
                case 21:
                    ((ScreenStateHolder) payload).cancel();
                    return UnitValue.INSTANCE;
                case 22:
                    ModelHolder modelHolder = (ModelHolder) payload;
                    // Same clear-then-dispose, invalidate, reset order as case 14, applied to the
                    // model holder.
                    modelHolder.lastResult = null;
                    SharedHelpers2.dispose(modelHolder);
                    NodeInvalidator.invalidate(modelHolder);
                    ListUtils2.reset(modelHolder);
                    return Boolean.TRUE;
                case 23:
                    BrushStyle brushStyle = (BrushStyle) payload;
                    // Copies the style with one colour replaced by a blend 15 percent of the way
                    // from primary to secondary; the two trailing ints tell the copy which fields
                    // to keep.
                    return BrushStyle.copy$default(brushStyle, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, ColorMath.lerp(brushStyle.primary, brushStyle.secondary, 0.15f), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -16777217, 65535);
                case 24:
                    GameViewModel gameViewModel = (GameViewModel) payload;
                    // Clears the previous result before a fresh draft is published.
                    gameViewModel.resultState.updateState(null, new EmptyModel(null));
                    StateFlowImpl stateFlowImpl = gameViewModel.draftState;
                    String string = AppResources.getString(2131962716);
                    int seedLimit = GameViewModel.SEED_LIMIT;
                    int nextSeed = NodeInvalidator.nextSeed();
                    int nextSeed2 = NodeInvalidator.nextSeed();
                    int nextSeed3 = NodeInvalidator.nextSeed();
                    RandomSource randomSource = RandomProvider.Default;
                    // Random colour in HSV: hue anywhere in 0 to 360, saturation in 0.05 to 0.2,
                    // value in 0.92 to 0.98, giving light, low-saturation colours.
                    int colorHsv = NodeInvalidator.toColorHsv(randomSource.nextFloat() * 360.0f, (randomSource.nextFloat() * 0.15f) + 0.05f, (randomSource.nextFloat() * 0.06f) + 0.92f);
                    EditingDraft editingDraft = (EditingDraft) stateFlowImpl.getValue();
                    ModelSettings modelSettings = SystemSource.SYSTEM;
                    // Model settings from the current draft are carried over when present;
                    // otherwise the system default is used.
                    if (editingDraft != null) {
                        ModelSettings modelSettings2 = editingDraft.modelSettings;
                        if (modelSettings2 != null) {
                            modelSettings = modelSettings2;
                        }
                    }
                    stateFlowImpl.updateState(null, new EditingDraft(string, nextSeed, nextSeed2, nextSeed3, colorHsv, false, true, false, true, GradientStyle.Sunset, 1.0f, 0.2f, null, modelSettings));
                    // Runs only after the new draft is in the state flow, so the preset is applied
                    // to the fresh draft.
                    gameViewModel.applyCustomPreset();
                    return UnitValue.INSTANCE;
                case 25:
                    // Each call starts a new thread; the registry entry added below lets the
                    // thread be cleaned up together with the registry.
                    HandlerThread handlerThread = new HandlerThread("CXCP-Camera-H", -3);
                    handlerThread.setUncaughtExceptionHandler(new CrashHandler((byte) 2));
                    handlerThread.start();
                    ((ResourceRegistry) payload).register(ExecutionMode.THREAD, new ThreadCleanup(handlerThread, (byte) 24));
                    // The handler is bound to the looper of the thread just started, so its
                    // messages run on that thread.
                    return new Handler(handlerThread.getLooper());
                case 26:
                    // Delegates to another LazyInitializer and casts its result, so the inner kind
                    // must yield a Handler.
                    return (Handler) ((LazyInitializer) payload).invoke();
                case 27:
                    return (Executor) ((MultiActionLambda) payload).invoke();
                case 28:
                    ShimmerState shimmerState = (ShimmerState) payload;
                    // Null is accepted here, and in that case nothing happens.
                    if (shimmerState != null) {
                        shimmerState.setAnimating(true);
                    }
                    return UnitValue.INSTANCE;
                default:
                    ToggleComponent toggleComponent = (ToggleComponent) payload;
                    // Passes the opposite of the current checked value, so false becomes true, and
                    // the stored flag is left for the callback to change.
                    toggleComponent.onCheckedChange.invoke(Boolean.valueOf(!toggleComponent.checked));
                    return UnitValue.INSTANCE;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
