/*
 * Draws a canvas of items plus the stroke in progress and turns touch actions into new MaskItem
 * values. Each run keeps states in composer slots: a touch action, drag and position offsets, a
 * background bitmap, drawing and overlay layers, a revision counter and two path holders. It
 * clears the drawing canvas, paints the background, redraws each item, then draws the current path
 * by shape and enabled. A pending touch action is then consumed (Down begins a path, Move and Up
 * hand it to PathHelper, and Up also passes a MaskItem to onMoved), and layoutContent shows the
 * result.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;

import com.ixratia.core.ui.widget.modifier.HelperGridParams;

import java.util.Iterator;
import java.util.List;

public final class PathCanvasContent implements ThreeArgFunction {
    public final long color;
    /**
     * MaskItem values. Every run redraws all of them onto a freshly cleared canvas. The list is
     * also an effect key and is handed to drawContent in the erase branch.
     */
    public final List items;
    public final DrawMode shape;
    public final DrawPathMode style;
    /**
     * Optional. When null, no callback effect is launched; otherwise it goes to WrapperContent
     * with the composed and overlay states, launched again each time the counter value changes.
     */
    public final ValueCallback onChange;
    public final float strokeWidth;
    public final boolean enabled;
    public final long fillColor;
    public final float scale;
    public final OutputMode transform;
    /**
     * Passed to drawPathElement for each item and to drawContent in the erase branch.
     */
    public final ThreeArgFunction content;
    public final CountState anchor;
    /**
     * Inverted and passed to layoutContent as its interactive flag.
     */
    public final boolean readOnly;
    public final HelperGridParams gridParams;
    /**
     * Source handed to SolidBitmapProvider whenever the background bitmap is rebuilt.
     */
    public final BitmapSource2 offsetState;
    /**
     * Holds a PackedOffset, where the unspecified marker means no drag in progress. It is read by
     * Down, Move and Up, written through the offset setter given to layoutContent, and set back to
     * the marker after every Up.
     */
    public final MutableValue dragOffset;
    /**
     * Optional; called only on a Down whose drag offset is specified.
     */
    public final NoArgInvoker onPressed;
    /**
     * Receives the MaskItem built on Up. It is called without a null check, so it must be non-null
     * whenever an Up arrives with both offsets specified.
     */
    public final ValueCallback onMoved;
    /**
     * Scope in which the path reset continuation is launched after every Up.
     */
    public final CoroutineScope2 scope;
    /**
     * Optional; called at the end of every Up, whether or not an item was added.
     */
    public final NoArgInvoker onReleased;

    public PathCanvasContent(long color, List items, DrawMode shape, DrawPathMode style, ValueCallback onChange,
                      float strokeWidth, boolean enabled, long fillColor, float scale, OutputMode transform,
                      ThreeArgFunction content, CountState anchor, boolean readOnly, HelperGridParams gridParams,
                      BitmapSource2 offsetState, MutableValue dragOffset, NoArgInvoker onPressed, ValueCallback onMoved,
                      CoroutineScope2 scope, NoArgInvoker onReleased) {
        this.color = color;
        this.items = items;
        this.shape = shape;
        this.style = style;
        this.onChange = onChange;
        this.strokeWidth = strokeWidth;
        this.enabled = enabled;
        this.fillColor = fillColor;
        this.scale = scale;
        this.transform = transform;
        this.content = content;
        this.anchor = anchor;
        this.readOnly = readOnly;
        this.gridParams = gridParams;
        this.offsetState = offsetState;
        this.dragOffset = dragOffset;
        this.onPressed = onPressed;
        this.onMoved = onMoved;
        this.scope = scope;
        this.onReleased = onReleased;
    }

    /**
     * Normally returns UnitValue.INSTANCE after either drawing the whole surface or skipping to
     * the group end. The arguments arrive as Object and are cast to Constraints2, UiComposer and
     * Integer, so other types throw ClassCastException. rememberedValue takes no key, so the slot
     * each call reads depends on its position among the calls. The remembers and changedX checks
     * below must therefore run in the same order on every run.
     */
    @Override
    public final Object invoke(Object constraintsArg, Object composerArg, Object changedArg) {
        Constraints2 constraints = (Constraints2) constraintsArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // Throws NullPointerException at once if constraints is null.
        constraints.getClass();
        // When neither bit of mask 6 is set, the caller has not said whether constraints changed.
        // The composer is then asked, and 4 (changed) or 2 (same) is added; for example, changed =
        // 0 with unchanged constraints becomes 2.
        if ((changed & 6) == 0) {
            changed |= ((UiComposerImpl) composer).changed(constraints) ? 4 : 2;
        }
        // Compares bits 0x13 with 18. For changed = 18, 18 & 0x13 = 18, so shouldCompose is false;
        // changed = 20 gives 20 & 0x13 = 16, so it is true. shouldExecute combines this with the
        // lowest bit.
        boolean shouldCompose = (changed & 0x13) != 18;
        int forceBit = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, shouldCompose)) {
            // The touch action starts at Idle and is remembered with no key, so it lasts across
            // runs; each handled action below sets it back to Idle.
            Object touchValue = composerImpl.rememberedValue();
            // rememberedValue returns this marker for a slot never filled, and every remember
            // below tests against it.
            EmptyMarker5 empty = ConfigHolder2.DEFAULT_CONFIG;
            if (touchValue == empty) {
                touchValue = ValueWrapper5.wrap(TouchAction.Idle);
                composerImpl.updateRememberedValue(touchValue);
            }
            MutableValue touchAction = (MutableValue) touchValue;
            // 9205357640488583168L is the packed offset with both coordinates NaN, i.e. no position
            Object dragStartValue = composerImpl.rememberedValue();
            // When its slot is empty, dragStart starts at the unspecified marker; it records where
            // a Down began and is reset to the marker after Up.
            MutableValue dragStart = (MutableValue) (dragStartValue == empty
                    ? HashUtils2.rememberOffset(9205357640488583168L, composerImpl) : dragStartValue);
            // Also starts unspecified, and is written by the position setter handed to
            // layoutContent. Up commits a stroke only when both this and the drag offset are
            // specified.
            Object positionValue = composerImpl.rememberedValue();
            MutableValue positionState = (MutableValue) (positionValue == empty
                    ? HashUtils2.rememberOffset(9205357640488583168L, composerImpl) : positionValue);
            // Width and height are unpacked from one long holding the measured size; they key the
            // bitmap, both layers and both canvases.
            long packedSize = ((Measurement) constraints).size;
            int width = ConstraintBits.widthOf(packedSize);
            int height = ConstraintBits.heightOf(packedSize);
            // Uses | rather than || so every changedX call runs. Each one compares against and
            // stores its own slot, and skipping one by short circuit would shift the slots after
            // it.
            boolean sizeChanged = composerImpl.changedInt(width) | composerImpl.changedInt(height);
            long backgroundColor = this.color;
            boolean bitmapKeysChanged = sizeChanged | composerImpl.changedLong(backgroundColor);
            Object bitmapValue = composerImpl.rememberedValue();
            // The background bitmap is rebuilt when width, height or background color changes, or
            // on the first run.
            if (bitmapKeysChanged || bitmapValue == empty) {
                BitmapSource2 source = offsetState;
                bitmapValue = RememberedValue.create(new SolidBitmapProvider(source, width, height, backgroundColor));
                composerImpl.updateRememberedValue(bitmapValue);
            }
            ValueHolder5 bitmapState = (ValueHolder5) bitmapValue;
            // Width and height are checked again because each changedInt call compares with its
            // own slot; reusing sizeChanged would leave these slots out.
            boolean layerKeysChanged = composerImpl.changedInt(width) | composerImpl.changedInt(height);
            Object drawLayerValue = composerImpl.rememberedValue();
            if (layerKeysChanged || drawLayerValue == empty) {
                drawLayerValue = RememberedValue.create(new DimensionKey(width, height, (byte) 0));
                composerImpl.updateRememberedValue(drawLayerValue);
            }
            ValueHolder5 drawLayerState = (ValueHolder5) drawLayerValue;
            Object counterValue = composerImpl.rememberedValue();
            CountState changeSignal = (CountState) (counterValue == empty
                    ? CollectionFactory.rememberCounter(0, composerImpl) : counterValue);
            Counter counter = (Counter) changeSignal;
            int revision = counter.get();
            // Unlike the drawing layer, the overlay is also keyed by the counter value. For
            // example, a change from revision 3 to 4 at the same size still rebuilds it.
            boolean overlayKeysChanged = composerImpl.changedInt(width) | composerImpl.changedInt(height)
                    | composerImpl.changedInt(revision);
            Object overlayLayerValue = composerImpl.rememberedValue();
            if (overlayKeysChanged || overlayLayerValue == empty) {
                overlayLayerValue = RememberedValue.create(new DimensionKey(width, height, (byte) 1));
                composerImpl.updateRememberedValue(overlayLayerValue);
            }
            ValueHolder5 overlayLayerState = (ValueHolder5) overlayLayerValue;
            // Six keys for the effect below: items, shape, background color wrapped in
            // ColorUtils2, style, width and height.
            Object[] effectKeys = new Object[6];
            ColorUtils2 colorKey = new ColorUtils2(backgroundColor);
            Integer widthKey = width;
            Integer heightKey = height;
            List itemList = this.items;
            effectKeys[0] = itemList;
            DrawMode drawMode = this.shape;
            effectKeys[1] = drawMode;
            effectKeys[2] = colorKey;
            DrawPathMode pathMode = this.style;
            effectKeys[3] = pathMode;
            effectKeys[4] = widthKey;
            effectKeys[5] = heightKey;
            Object invalidateEffect = composerImpl.rememberedValue();
            // Created once with no keys, so only effectKeys decide when runEffect runs it again
            // against changeSignal.
            if (invalidateEffect == empty) {
                invalidateEffect = new IncrementInvalidationsContinuation(changeSignal, null);
                composerImpl.updateRememberedValue(invalidateEffect);
            }
            EffectUtils.runEffect(effectKeys, (TwoArgFunction) invalidateEffect, composerImpl);
            // Reads the counter again rather than reusing revision. composedState is rebuilt only
            // when that value changes; bitmapState and drawLayerState themselves are not keys.
            boolean revisionChanged = composerImpl.changedInt(counter.get());
            Object composedValue = composerImpl.rememberedValue();
            if (revisionChanged || composedValue == empty) {
                composedValue = RememberedValue.create(new SwitchedPairInvoker(bitmapState, drawLayerState, (byte) 1));
                composerImpl.updateRememberedValue(composedValue);
            }
            ValueHolder5 composedState = (ValueHolder5) composedValue;
            ValueCallback changeCallback = this.onChange;
            // The null case opens and closes an empty group under its own key, so the two cases
            // keep separate slot layouts.
            if (changeCallback == null) {
                composerImpl.startReplaceableGroup(-1984157847);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-1984157846);
                Integer revisionKey = counter.get();
                // The effect object is rebuilt when composedState, overlayLayerState or onChange
                // changes. launchEffect is keyed by the counter value, so it restarts on each
                // counter change.
                boolean callbackKeysChanged = composerImpl.changed(composedState) | composerImpl.changed(overlayLayerState)
                        | composerImpl.changed(changeCallback);
                Object callbackEffect = composerImpl.rememberedValue();
                if (callbackKeysChanged || callbackEffect == empty) {
                    callbackEffect = new WrapperContent(changeCallback, composedState, overlayLayerState, null);
                    composerImpl.updateRememberedValue(callbackEffect);
                }
                EffectUtils.launchEffect(composerImpl, (TwoArgFunction) callbackEffect, revisionKey);
                composerImpl.endGroup(false);
            }
            // Keyed by the drawing layer's current bitmap and by size; its value is used below as
            // the CanvasDrawer for all main drawing.
            boolean drawCanvasKeysChanged = composerImpl.changed((BitmapSource2) drawLayerState.getValue())
                    | composerImpl.changedInt(height) | composerImpl.changedInt(width);
            Object drawCanvasValue = composerImpl.rememberedValue();
            if (drawCanvasKeysChanged || drawCanvasValue == empty) {
                drawCanvasValue = RememberedValue.create(new OffsetStateFunction(drawLayerState, (byte) 0));
                composerImpl.updateRememberedValue(drawCanvasValue);
            }
            ValueHolder5 drawCanvasState = (ValueHolder5) drawCanvasValue;
            // Same as the drawing canvas, but over the overlay layer; used by the ZeroIntSize
            // branch and the erase branch.
            boolean overlayCanvasKeysChanged = composerImpl.changed((BitmapSource2) overlayLayerState.getValue())
                    | composerImpl.changedInt(width) | composerImpl.changedInt(height);
            Object overlayCanvasValue = composerImpl.rememberedValue();
            if (overlayCanvasKeysChanged || overlayCanvasValue == empty) {
                overlayCanvasValue = RememberedValue.create(new OffsetStateFunction(overlayLayerState, (byte) 1));
                composerImpl.updateRememberedValue(overlayCanvasValue);
            }
            ValueHolder5 overlayCanvasState = (ValueHolder5) overlayCanvasValue;
            // Density follows the Canvas of the drawing drawer. Its IntegerSize value goes to
            // paint creation, to each item and to PathHelper.
            boolean densityKeyChanged = composerImpl.changed(PathFactory.asCanvas((CanvasDrawer) drawCanvasState.getValue()));
            Object densityValue = composerImpl.rememberedValue();
            if (densityKeyChanged || densityValue == empty) {
                densityValue = RememberedValue.create(new OffsetStateFunction(drawCanvasState, (byte) 2));
                composerImpl.updateRememberedValue(densityValue);
            }
            ValueHolder5 densityState = (ValueHolder5) densityValue;
            IntegerSize density = (IntegerSize) densityState.getValue();
            StateSaver modeSaver = DrawMode.SAVER;
            StateSaver sizeSaver = IntegerSize.IntegerSizeSaver;
            StateSaver pathModeSaver = DrawPathMode.SAVER;
            StateSaver outputSaver = OutputMode.SAVER;
            float lineWidth = this.strokeWidth;
            boolean isEnabled = this.enabled;
            long itemFillColor = this.fillColor;
            float itemScale = this.scale;
            OutputMode outputMode = this.transform;
            // The Paint is built from stroke width, enabled, fill color, scale, shape, density,
            // path mode and output mode, and is used for the current path below.
            ValueHolder5 paintState = ImageUiUtils.createPaint(lineWidth, isEnabled, itemFillColor, itemScale, drawMode,
                    density, pathMode, outputMode, composerImpl, 18907136);
            // pathState holds the path being drawn. Any change to shape, stroke width, enabled,
            // fill color, scale or style replaces it with an empty path, discarding an unfinished
            // stroke.
            boolean pathKeysChanged = composerImpl.changed(drawMode) | composerImpl.changedFloat(lineWidth)
                    | composerImpl.changedBoolean(isEnabled) | composerImpl.changedLong(itemFillColor)
                    | composerImpl.changedFloat(itemScale) | composerImpl.changed(pathMode);
            Object pathValue = composerImpl.rememberedValue();
            if (pathKeysChanged || pathValue == empty) {
                pathValue = ValueWrapper5.wrap(PathUtils.newPathWrapper());
                composerImpl.updateRememberedValue(pathValue);
            }
            MutableValue pathState = (MutableValue) pathValue;
            // Uses the same keys as pathState, so both paths reset together. Down later stores
            // here an independent copy of pathState's Path.
            boolean committedKeysChanged = composerImpl.changed(drawMode) | composerImpl.changedFloat(lineWidth)
                    | composerImpl.changedBoolean(isEnabled) | composerImpl.changedLong(itemFillColor)
                    | composerImpl.changedFloat(itemScale) | composerImpl.changed(pathMode);
            Object committedValue = composerImpl.rememberedValue();
            if (committedKeysChanged || committedValue == empty) {
                committedValue = ValueWrapper5.wrap(PathUtils.newPathWrapper());
                composerImpl.updateRememberedValue(committedValue);
            }
            MutableValue committedPathState = (MutableValue) committedValue;
            // Opens the outer drawing group; it is closed together with the touch group after the
            // switch.
            composerImpl.startReplaceableGroup(-202483103);
            CanvasDrawer drawCanvasDrawer = (CanvasDrawer) drawCanvasState.getValue();
            composerImpl.startReplaceableGroup(-202490000);
            Canvas canvas = PathFactory.asCanvas(drawCanvasDrawer);
            // The whole drawing canvas is cleared to transparent (CLEAR ignores the color) and
            // refilled with backgroundColor on every run. Earlier strokes therefore reappear only
            // through items.
            canvas.drawColor(ColorConversions.toColor(0L), PorterDuff.Mode.CLEAR);
            canvas.drawColor(ColorConversions.toColor(backgroundColor));
            composerImpl.startReplaceableGroup(-202486346);
            // Each MaskItem is redrawn in list order over the background; an empty list leaves
            // only the background.
            Iterator iterator = itemList.iterator();
            ThreeArgFunction itemContent;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // content is read before the break test, so itemContent is set even when items is
                // empty; the erase branch after the switch uses it again.
                itemContent = this.content;
                if (!hasNext) {
                    break;
                }
                MaskItem item = (MaskItem) iterator.next();
                // For each item, a CountdownAction on changeSignal and a ResetStateAction on
                // pathState are remembered. They go to drawPathElement along with the counter
                // value, list size, bitmap, drawing layer and density.
                int itemRevision = counter.get();
                int size = itemList.size();
                BitmapSource2 bitmap = (BitmapSource2) bitmapState.getValue();
                BitmapSource2 drawLayer = (BitmapSource2) drawLayerState.getValue();
                IntegerSize itemDensity = (IntegerSize) densityState.getValue();
                Object countdownValue = composerImpl.rememberedValue();
                if (countdownValue == empty) {
                    countdownValue = new CountdownAction(changeSignal, (byte) 3);
                    composerImpl.updateRememberedValue(countdownValue);
                }
                NoArgInvoker onItemDrawn = (NoArgInvoker) countdownValue;
                boolean pathChanged = composerImpl.changed(pathState);
                Object resetValue = composerImpl.rememberedValue();
                if (pathChanged || resetValue == empty) {
                    resetValue = new ResetStateAction(pathState, (byte) 24);
                    composerImpl.updateRememberedValue(resetValue);
                }
                NoArgInvoker resetPath = (NoArgInvoker) resetValue;
                int itemFlags = MaskItem.STABILITY << 3 | 0xc00;
                StateSaver itemSizeSaver = IntegerSize.IntegerSizeSaver;
                SharedHelpers.drawPathElement(drawCanvasDrawer, item, itemRevision, onItemDrawn, itemDensity, size,
                        backgroundColor, bitmap, drawLayer, resetPath, itemContent, composerImpl, itemFlags);
            }
            DrawPathMode finalPathMode = pathMode;
            composerImpl.endGroup(false);
            // When drawMode is a BaseSpecHolder and enabled is false, the current path is not
            // drawn here. The erase branch after the switch draws it onto the overlay through
            // drawContent instead.
            boolean isEraseMode = drawMode instanceof BaseSpecHolder;
            if (isEraseMode && !isEnabled) {
                composerImpl.startReplaceableGroup(-1843135619);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-1845047048);
                // currentPathState turns pathState's handle into the Path drawn below and is
                // rebuilt whenever that handle changes.
                boolean pathValueChanged = composerImpl.changed((PathHandle) pathState.getValue());
                Object currentPathValue = composerImpl.rememberedValue();
                if (pathValueChanged || currentPathValue == empty) {
                    currentPathValue = RememberedValue.create(new ResetStateAction(pathState, (byte) 25));
                    composerImpl.updateRememberedValue(currentPathValue);
                }
                ValueHolder5 currentPathState = (ValueHolder5) currentPathValue;
                // The special shapes below apply only while enabled is false. With enabled true,
                // every shape falls through to the plain drawPath.
                if (drawMode instanceof ImageSizeSpec && !isEnabled) {
                    // Groups opened and closed at once only mark which branch was taken; drawing
                    // that does not use the composer stays outside them.
                    composerImpl.startReplaceableGroup(-1844798676);
                    composerImpl.endGroup(false);
                    ImageSizeSpec textSpec = (ImageSizeSpec) drawMode;
                    boolean repeated = textSpec.repeated;
                    String text = textSpec.text;
                    // Repeated text goes through drawTextOnPath with an interval scaled by
                    // density. Otherwise Canvas.drawTextOnPath draws the text once from the path
                    // start, with zero horizontal and vertical offset.
                    if (repeated) {
                        MiscUtilsKt.drawTextOnPath(canvas, text, (Path) currentPathState.getValue(),
                                (Paint) paintState.getValue(),
                                PointValue.minScaled(textSpec.repeatingInterval, (IntegerSize) densityState.getValue()));
                    } else {
                        canvas.drawTextOnPath(text, (Path) currentPathState.getValue(), 0.0F, 0.0F,
                                (Paint) paintState.getValue());
                    }
                } else if (drawMode instanceof FloatSliderValue && !isEnabled) {
                    // DrawBitmapAlongPath takes the composer, so it runs inside this group and
                    // receives the counter value.
                    composerImpl.startReplaceableGroup(-1844162463);
                    FloatSliderValue sliderMode = (FloatSliderValue) drawMode;
                    IntegerSize sliderDensity = (IntegerSize) densityState.getValue();
                    Path trackPath = (Path) currentPathState.getValue();
                    Paint fillPaint = (Paint) paintState.getValue();
                    int sliderRevision = counter.get();
                    int sliderStability = FloatSliderValue.STABILITY;
                    StateSaver sliderSizeSaver = IntegerSize.IntegerSizeSaver;
                    ImageUiUtils.DrawBitmapAlongPath(canvas, sliderMode, lineWidth, sliderDensity, trackPath, fillPaint,
                            sliderRevision, composerImpl, 64);
                    composerImpl.endGroup(false);
                } else if (drawMode instanceof ZeroIntSize && !isEnabled) {
                    composerImpl.startReplaceableGroup(-1843666804);
                    composerImpl.endGroup(false);
                    // Draws on the overlay canvas rather than the main one, clearing the overlay
                    // first.
                    Canvas overlayCanvas = PathFactory.asCanvas((CanvasDrawer) overlayCanvasState.getValue());
                    overlayCanvas.drawColor(ColorConversions.toColor(0L), PorterDuff.Mode.CLEAR);
                    Path shadowPath = (Path) currentPathState.getValue();
                    Paint shadowPaint = (Paint) paintState.getValue();
                    // setColor changes the Paint held by paintState itself. The color is
                    // ColorUtils2.copy of the given constant with 0.5 as its first float argument.
                    shadowPaint.setColor(ColorConversions.toColor(
                            ColorUtils2.copy(-281474976710656L, 0.5F, 0.0F, 0.0F, 0.0F, 14)));
                    overlayCanvas.drawPath(shadowPath, shadowPaint);
                } else {
                    composerImpl.startReplaceableGroup(-1843242011);
                    composerImpl.endGroup(false);
                    // Default case: strokes the current path with the remembered paint on the main
                    // canvas.
                    canvas.drawPath((Path) currentPathState.getValue(), (Paint) paintState.getValue());
                }
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(false);
            // startPacked comes from the position state and currentPacked from the drag offset.
            // Both key PathHelper, so it is rebuilt as either offset moves.
            long startPacked = ((PackedOffset) positionState.getValue()).packed;
            MutableValue offsetHolder = this.dragOffset;
            long currentPacked = ((PackedOffset) offsetHolder.getValue()).packed;
            boolean setterKeyChanged = composerImpl.changed(pathState);
            Object setterValue = composerImpl.rememberedValue();
            if (setterKeyChanged || setterValue == empty) {
                // Writes into pathState; PathHelper receives it as its path setter.
                setterValue = new StateSetter6(pathState, (byte) 0);
                composerImpl.updateRememberedValue(setterValue);
            }
            ValueCallback pathSetter = (ValueCallback) setterValue;
            IntegerSize helperDensity = (IntegerSize) densityState.getValue();
            StateSaver helperSizeSaver = IntegerSize.IntegerSizeSaver;
            StateSaver helperPathModeSaver = DrawPathMode.SAVER;
            pathSetter.getClass();
            helperDensity.getClass();
            // PathHelper is rebuilt when either offset, the setter, stroke width, density, style
            // or enabled changes.
            boolean helperKeysChanged = composerImpl.changedLong(startPacked) | composerImpl.changedLong(currentPacked)
                    | composerImpl.changed(pathSetter) | composerImpl.changedFloat(lineWidth)
                    | composerImpl.changed(helperDensity) | composerImpl.changed(finalPathMode)
                    | composerImpl.changedBoolean(isEnabled);
            IntegerSize capturedDensity = helperDensity;
            Object helperValue = composerImpl.rememberedValue();
            if (helperKeysChanged || helperValue == empty) {
                // A lambda may capture only effectively final locals. isEnabled is assigned again
                // just below, so copies are captured instead.
                boolean capturedEnabled = isEnabled;
                float capturedWidth = lineWidth;
                NoArgInvoker helperFactory = () -> new PathHelper(startPacked, currentPacked, pathSetter, capturedWidth,
                        capturedDensity, finalPathMode, capturedEnabled);
                isEnabled = capturedEnabled;
                helperValue = RememberedValue.create(helperFactory);
                composerImpl.updateRememberedValue(helperValue);
            }
            ValueHolder5 pathHelperState = (ValueHolder5) helperValue;
            composerImpl.startReplaceableGroup(-202375051);
            // At most one pending touch action is consumed per run; any other value, such as Idle,
            // leaves all state untouched.
            TouchAction action = (TouchAction) touchAction.getValue();
            DrawPathMode resultPathMode;
            switch (action) {
                case Down:
                    {
                        PackedOffset downOffset = (PackedOffset) offsetHolder.getValue();
                        resultPathMode = finalPathMode;
                        // Masking with 0x7fffffff7fffffffL clears the sign bit of each 32-bit
                        // half, so the marker test matches whatever the signs. A specified offset
                        // begins a new path; the marker instead resets both paths to empty.
                        if ((downOffset.packed & 0x7fffffff7fffffffL) != 9205357640488583168L) {
                            NoArgInvoker pressed = onPressed;
                            if (pressed != null) {
                                pressed.invoke();
                            }
                            PathHandle downPath = (PathHandle) pathState.getValue();
                            // The offset packs x in the high 32 bits and y in the low 32 bits, as
                            // float bits. For example, 0x3F80000040000000L gives x = 1.0 and y =
                            // 2.0.
                            float x = Float.intBitsToFloat((int) (((PackedOffset) offsetHolder.getValue()).packed >> 32));
                            float y = Float.intBitsToFloat((int) (((PackedOffset) offsetHolder.getValue()).packed & 0xffffffffL));
                            ((NativePathWrapper) downPath).moveTo(x, y);
                            OffsetStates.setOffset(dragStart, ((PackedOffset) offsetHolder.getValue()).packed);
                            PathHandle pathHandle = (PathHandle) pathState.getValue();
                            pathHandle.getClass();
                            // Only a NativePathWrapper carries an android.graphics.Path to copy;
                            // for anything else, fail is called and invoke returns null.
                            if (!(pathHandle instanceof NativePathWrapper)) {
                                PreconditionUtils.fail("Unable to obtain android.graphics.Path");
                                return null;
                            }
                            Path nativePath = ((NativePathWrapper) pathHandle).path;
                            // Path's copy constructor makes an independent copy, so later edits to
                            // pathState's path leave committedPathState unchanged.
                            Path pathCopy = new Path(nativePath);
                            committedPathState.setValue(new NativePathWrapper(pathCopy));
                        } else {
                            pathState.setValue(PathUtils.newPathWrapper());
                            committedPathState.setValue(PathUtils.newPathWrapper());
                        }
                        // Reset to Idle so the same Down is not handled again on the next run.
                        touchAction.setValue(TouchAction.Idle);
                        break;
                    }
                case Move:
                    {
                        composerImpl.startReplaceableGroup(-840926111);
                        // Move hands PathHelper.drawPath the current path, a MoveHandler over
                        // dragStart, the drag offset and both paths, and a DragEndHandler.
                        PathHelper moveHelper = (PathHelper) pathHelperState.getValue();
                        PathHandle movePath = (PathHandle) pathState.getValue();
                        boolean moveKeysChanged = composerImpl.changed(pathState) | composerImpl.changed(committedPathState);
                        Object moveValue = composerImpl.rememberedValue();
                        if (moveKeysChanged || moveValue == empty) {
                            moveValue = new MoveHandler(dragStart, offsetHolder, pathState, committedPathState, (byte) 1);
                            composerImpl.updateRememberedValue(moveValue);
                        }
                        ValueCallback onMove = (ValueCallback) moveValue;
                        boolean endKeyChanged = composerImpl.changed(pathState);
                        Object endValue = composerImpl.rememberedValue();
                        if (endKeyChanged || endValue == empty) {
                            endValue = new DragEndHandler(dragStart, offsetHolder, pathState, (byte) 0);
                            composerImpl.updateRememberedValue(endValue);
                        }
                        NoArgInvoker onMoveEnd = (NoArgInvoker) endValue;
                        int helperStability = PathHelper.STABILITY;
                        moveHelper.drawPath(movePath, onMove, onMoveEnd, new KindSwitchFunction((byte) 15));
                        touchAction.setValue(TouchAction.Idle);
                        composerImpl.endGroup(false);
                        resultPathMode = finalPathMode;
                        break;
                    }
                case Up:
                    {
                        composerImpl.startReplaceableGroup(-1383782878);
                        // Up commits only when both the drag offset and the position are
                        // specified; otherwise no item is added, but the reset steps below still
                        // run.
                        if ((((PackedOffset) offsetHolder.getValue()).packed & 0x7fffffff7fffffffL) != 9205357640488583168L
                                && (((PackedOffset) positionState.getValue()).packed & 0x7fffffff7fffffffL) != 9205357640488583168L) {
                            composerImpl.startReplaceableGroup(-1179417769);
                            PathHelper upHelper = (PathHelper) pathHelperState.getValue();
                            boolean updateKeysChanged = composerImpl.changed(pathState) | composerImpl.changed(committedPathState);
                            Object updateValue = composerImpl.rememberedValue();
                            if (updateKeysChanged || updateValue == empty) {
                                updateValue = new StateUpdateAction5(committedPathState, pathState, offsetHolder, (byte) 0);
                                composerImpl.updateRememberedValue(updateValue);
                            }
                            ValueCallback onUpdate = (ValueCallback) updateValue;
                            boolean finishKeyChanged = composerImpl.changed(pathState);
                            Object finishValue = composerImpl.rememberedValue();
                            if (finishKeyChanged || finishValue == empty) {
                                finishValue = new StateUpdater4(pathState, offsetHolder, (byte) 5);
                                composerImpl.updateRememberedValue(finishValue);
                            }
                            NoArgInvoker onFinish = (NoArgInvoker) finishValue;
                            boolean commitKeysChanged = composerImpl.changed(composedState) | composerImpl.changed(pathState);
                            Object commitValue = composerImpl.rememberedValue();
                            if (commitKeysChanged || commitValue == empty) {
                                commitValue = new StateContinuation(composedState, offsetHolder, pathState, (byte) 25);
                                composerImpl.updateRememberedValue(commitValue);
                            }
                            // The first argument is null here, whereas Move passes the current
                            // path.
                            upHelper.drawPath(null, onUpdate, onFinish, (ValueCallback) commitValue);
                            // The new MaskItem takes pathState's value after drawPath, together
                            // with the current stroke width, scale, fill color, enabled, shape,
                            // density, style and output mode.
                            MaskItem newItem = new MaskItem((PathHandle) pathState.getValue(), lineWidth, itemScale,
                                    itemFillColor, isEnabled, drawMode, (IntegerSize) densityState.getValue(),
                                    finalPathMode, outputMode);
                            onMoved.invoke(newItem);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceableGroup(-1176333920);
                            composerImpl.endGroup(false);
                        }
                        // After every Up, both offsets return to the unspecified marker and the
                        // action to Idle. A DrawPathResetContinuation over both paths is then
                        // launched in scope before onReleased runs.
                        HashUtils2.setStateValue(offsetHolder, 9205357640488583168L);
                        OffsetStates.setOffset(dragStart, 9205357640488583168L);
                        touchAction.setValue(TouchAction.Idle);
                        boolean resetKeysChanged = composerImpl.changedInstance(drawMode)
                                | composerImpl.changedBoolean(isEnabled) | composerImpl.changed(pathState)
                                | composerImpl.changed(committedPathState);
                        Object resetValue = composerImpl.rememberedValue();
                        if (resetKeysChanged || resetValue == empty) {
                            resetValue = new DrawPathResetContinuation(drawMode, isEnabled, pathState, committedPathState, null);
                            composerImpl.updateRememberedValue(resetValue);
                        }
                        TwoArgFunction resetEffect = (TwoArgFunction) resetValue;
                        QuickieUtils.launch(scope, null, null, resetEffect, 3);
                        NoArgInvoker released = onReleased;
                        if (released != null) {
                            released.invoke();
                        }
                        composerImpl.endGroup(false);
                        resultPathMode = finalPathMode;
                        break;
                    }
                default:
                    resultPathMode = finalPathMode;
                    break;
            }
            // Closes the touch group and the outer drawing group opened before the canvas was
            // cleared.
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
            // Erase branch: drawContent receives the overlay drawer, composed bitmap, content,
            // items, current path, background color, stroke width and style.
            if (isEraseMode && !isEnabled) {
                composerImpl.startReplaceableGroup(-1971471840);
                CanvasDrawer overlayDrawer = (CanvasDrawer) overlayCanvasState.getValue();
                BaseSpecHolder eraseMode = (BaseSpecHolder) drawMode;
                IntegerSize eraseDensity = (IntegerSize) densityState.getValue();
                BitmapSource2 composedBitmap = (BitmapSource2) composedState.getValue();
                PathHandle erasePath = (PathHandle) pathState.getValue();
                int eraseStability = BaseSpecHolder.STABILITY;
                MaskContentUtils.drawContent(overlayDrawer, eraseMode, eraseDensity, width, height, composedBitmap,
                        itemContent, itemList, erasePath, backgroundColor, lineWidth, resultPathMode, composerImpl, 64);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-1970859683);
                composerImpl.endGroup(false);
            }
            // layoutBitmap pairs the composed state with the overlay layer and is rebuilt each
            // time the counter value changes.
            boolean layoutRevisionChanged = composerImpl.changedInt(counter.get());
            Object layoutBitmapValue = composerImpl.rememberedValue();
            if (layoutRevisionChanged || layoutBitmapValue == empty) {
                layoutBitmapValue = RememberedValue.create(new SwitchedPairInvoker(composedState, overlayLayerState, (byte) 0));
                composerImpl.updateRememberedValue(layoutBitmapValue);
            }
            BitmapSource2 layoutBitmap = (BitmapSource2) ((ValueHolder5) layoutBitmapValue).getValue();
            // These four callbacks are remembered once with no keys. touchSetter writes
            // touchAction, counterBump acts on changeSignal, offsetSetter on the drag offset and
            // positionSetter on positionState. Through them, layoutContent feeds touches back into
            // the next run.
            Object touchSetterValue = composerImpl.rememberedValue();
            if (touchSetterValue == empty) {
                touchSetterValue = new Callback4(touchAction, (byte) 27);
                composerImpl.updateRememberedValue(touchSetterValue);
            }
            ValueCallback touchSetter = (ValueCallback) touchSetterValue;
            Object counterBumpValue = composerImpl.rememberedValue();
            if (counterBumpValue == empty) {
                counterBumpValue = new CountdownAction(changeSignal, (byte) 2);
                composerImpl.updateRememberedValue(counterBumpValue);
            }
            NoArgInvoker counterBump = (NoArgInvoker) counterBumpValue;
            Object offsetSetterValue = composerImpl.rememberedValue();
            if (offsetSetterValue == empty) {
                offsetSetterValue = new Callback4(offsetHolder, (byte) 28);
                composerImpl.updateRememberedValue(offsetSetterValue);
            }
            ValueCallback offsetSetter = (ValueCallback) offsetSetterValue;
            Object positionSetterValue = composerImpl.rememberedValue();
            if (positionSetterValue == empty) {
                positionSetterValue = new Callback4(positionState, (byte) 29);
                composerImpl.updateRememberedValue(positionSetterValue);
            }
            ValueCallback positionSetter = (ValueCallback) positionSetterValue;
            // interactive is the inverse of readOnly. changed & 0xe keeps bits 2, 4 and 8 of
            // changed, which include the constraints flags set above.
            boolean interactive = !readOnly;
            LayoutFactory.layoutContent(constraints, layoutBitmap, anchor, touchSetter, counterBump, offsetSetter,
                    positionSetter, interactive, this.gridParams, null, composerImpl, changed & 0xe | 0x1b6d80);
        } else {
            // Nothing relevant changed, so the composer skips to the end of this group without
            // drawing or reading any slots.
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
