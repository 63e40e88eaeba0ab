/*
 * Composable body, run in a box scope, that passes shape to a UI helper under an aspect-ratio
 * modifier built from the bitmap, then draws a list of points over it with per-point scale
 * animation, pointer handling and shadow. Width, height and x/y offset are kept as remembered int
 * states. The size callback, both launched effects, the pointer handler and the drawer all receive
 * those four states and the saved points state, so they share one copy. The points list comes from
 * rememberSaved, keyed on the four values and imageSource and built by the layout task.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;

public final class BitmapPreviewComposable implements SuspendFunction3 {
    public final Density2 density;
    public final LayoutPaddingValues imageSource;
    public final boolean enabled;
    public final Bitmap bitmap;
    public final f6d onClick;
    public final BitmapSource2 shape;
    public final boolean selected;
    public final boolean loading;
    public final float cornerRadius;
    public final float paddingStart;
    public final float paddingTop;
    public final float paddingEnd;
    public final BrushStyle shadow;
    public final float elevation;
    /**
     * Read for its snapshot's index list, which picks the points that scale to 1.4; also handed to
     * the pointer handler.
     */
    public final MutableValue selectionState;
    /**
     * Its value, together with loading, decides whether the gesture modifier is attached, and both
     * gesture callbacks are built around it.
     */
    public final MutableValue sizeState;

    public BitmapPreviewComposable(Density2 density, LayoutPaddingValues imageSource, boolean enabled, Bitmap bitmap, f6d onClick, BitmapSource2 shape, boolean selected, boolean loading, float cornerRadius, float paddingStart, float paddingTop, float paddingEnd, BrushStyle shadow, float elevation, MutableValue selectionState, MutableValue sizeState) {
        this.density = density;
        this.imageSource = imageSource;
        this.enabled = enabled;
        this.bitmap = bitmap;
        this.onClick = onClick;
        this.shape = shape;
        this.selected = selected;
        this.loading = loading;
        this.cornerRadius = cornerRadius;
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.shadow = shadow;
        this.elevation = elevation;
        this.selectionState = selectionState;
        this.sizeState = sizeState;
    }

    /**
     * Invoked with the box scope, the composer and the changed bit flags; returns
     * UnitValue.INSTANCE whether it composed or skipped.
     */
    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        pef boxScope = (pef) obj;
        el7 composer = (el7) obj2;
        int changed = ((Integer) obj3).intValue();
        boxScope.getClass();
        long constraints = boxScope.b;
        Density2 boxDensity = boxScope.a;
        // When the bits worth 2 and 4 are both clear, the composer is asked whether the scope
        // changed and sets 4 if so, 2 if not; e.g. changed 0 with a changed scope becomes 4.
        if ((changed & 6) == 0) {
            changed |= ((chd) composer).g(boxScope) ? 4 : 2;
        }
        chd composerImpl = (chd) composer;
        // The second argument is false only when masking with 19 gives exactly 18 (bits 16 and 2
        // set, bit 1 clear); e.g. 4 masks to 0. With it and bit 1 the composer picks between the
        // body and the skip branch.
        if (composerImpl.Y(changed & 1, (changed & 19) != 18)) {
            EmptyMarker5 emptyMarker = ConfigHolder2.DEFAULT_CONFIG;
            Bitmap bitmap = this.bitmap;
            // Each T() reads the next remembered slot and r0 fills one, so these remember blocks
            // must keep their order across compositions; width and height are seeded from the
            // bitmap only when their slot is empty.
            Object rememberedWidth = composerImpl.T();
            CountState widthState = (CountState) (rememberedWidth == emptyMarker ? CollectionFactory.intState(bitmap.getWidth(), composerImpl) : rememberedWidth);
            Object rememberedHeight = composerImpl.T();
            CountState heightState = (CountState) (rememberedHeight == emptyMarker ? CollectionFactory.intState(bitmap.getHeight(), composerImpl) : rememberedHeight);
            // 16 dp in pixels, the same 16 used by paddingAll below; a density change alters it
            // and so rebuilds the layout task.
            float padding = this.density.toPx(16.0f);
            Object rememberedOffsetX = composerImpl.T();
            CountState offsetXState = (CountState) (rememberedOffsetX == emptyMarker ? CollectionFactory.intState(0, composerImpl) : rememberedOffsetX);
            Object rememberedOffsetY = composerImpl.T();
            CountState offsetYState = (CountState) (rememberedOffsetY == emptyMarker ? CollectionFactory.intState(0, composerImpl) : rememberedOffsetY);
            LayoutPaddingValues imageSource = this.imageSource;
            // Key array for rememberSaved: the current offsets and size plus imageSource, which
            // ties the saved points to these values.
            Object[] stateKeys = new Object[]{((Counter) offsetXState).current(), ((Counter) offsetYState).current(), ((Counter) widthState).current(), ((Counter) heightState).current(), imageSource};
            boolean paddingChanged = composerImpl.d(padding);
            Object layoutTask = composerImpl.T();
            // Rebuilt when the pixel padding changed or on first composition; it captures the four
            // states it reads.
            if (paddingChanged || layoutTask == emptyMarker) {
                layoutTask = new ArgsLayoutTask(padding, offsetYState, offsetXState, widthState, heightState);
                composerImpl.r0(layoutTask);
            }
            MutableValue pointsState = MathUtils.rememberSaved(stateKeys, ImagePreviewKt.stateSaver, (NoArgInvoker) layoutTask, composerImpl, 0);
            MutableValue selectionState = this.selectionState;
            List selectedIndices = ((SelectionSnapshot) selectionState.getValue()).indices();
            // Group around the loop, whose number of animate calls varies with the point count.
            composerImpl.h0(-2108496799);
            int size = ((List) pointsState.getValue()).size();
            ArrayList scales = new ArrayList(size);
            for (int i = 0; i < size; i++) {
                // Target 1.4 for selected indices and 1.0 otherwise; e.g. 3 points with selection
                // [1] give targets 1.0, 1.4, 1.0.
                scales.add(AnimatedValue.animate(selectedIndices.contains(Integer.valueOf(i)) ? 1.4f : 1.0f, null, null, null, composerImpl, 0, 30));
            }
            composerImpl.r(false);
            boolean enabled = this.enabled;
            Boolean enabledKey = Boolean.valueOf(enabled);
            f6d onClick = this.onClick;
            // Non-short-circuit | so each comparison is always evaluated; the effect is rebuilt
            // when enabled, bitmap, onClick or the points state changes.
            boolean enabledChanged = composerImpl.h(enabled) | composerImpl.i(bitmap) | composerImpl.g(onClick) | composerImpl.g(pointsState);
            Object enabledEffect = composerImpl.T();
            if (enabledChanged || enabledEffect == emptyMarker) {
                enabledEffect = new EffectCallback(enabled, bitmap, onClick, pointsState, widthState, heightState, offsetYState, offsetXState, null);
                composerImpl.r0(enabledEffect);
            }
            // Launched with enabled as its key.
            EffectUtils.launchEffect(composerImpl, (SuspendFunction2) enabledEffect, enabledKey);
            IdentityModifier base = IdentityModifier.INSTANCE;
            // 16 padding on all sides first, then imageSource's padding, then an aspect ratio of
            // width over height as floats; e.g. 1920 by 1080 gives about 1.78.
            Transformer3 paddedModifier = UiHelpers3.paddingWith(UiHelpers3.paddingAll(base, 16.0f), imageSource);
            Transformer3 aspectModifier = FillModifier.aspectRatio((float) bitmap.getWidth() / bitmap.getHeight(), paddedModifier, false);
            Object sizeCallback = composerImpl.T();
            if (sizeCallback == emptyMarker) {
                // Remembered with no keys, since it only captures the four remembered states.
                sizeCallback = new LambdaDispatcher(offsetXState, offsetYState, widthState, heightState, (byte) 3);
                composerImpl.r0(sizeCallback);
            }
            AppUiHelpers.showIconWithLabelDefault(this.shape, null, Objects2.withCallback(aspectModifier, (f6d) sizeCallback), null, AcoCoder.defaultScale, 0.0f, null, composerImpl, 24624, 232);
            boolean selected = this.selected;
            Boolean selectedKey = Boolean.valueOf(selected);
            boolean pointsChanged = composerImpl.g(pointsState);
            Object selectionEffect = composerImpl.T();
            // Rebuilt only when the points state changes; launched below with selected as its key.
            if (pointsChanged || selectionEffect == emptyMarker) {
                selectionEffect = new EffectCallback2(pointsState, offsetYState, widthState, offsetXState, heightState, null);
                composerImpl.r0(selectionEffect);
            }
            EffectUtils.launchEffect(composerImpl, (SuspendFunction2) selectionEffect, selectedKey);
            // Maximum size from the box constraints: each axis uses a constraint value converted
            // to dp when a check on the constraints passes, else positive infinity.
            Transformer3 boundedModifier = SizeModifier.maxSize(TransformModifier.transform(base, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, false, 983039), kr7.e(constraints) ? boxDensity.toDp(kr7.i(constraints)) : Float.POSITIVE_INFINITY, kr7.d(constraints) ? boxDensity.toDp(kr7.h(constraints)) : Float.POSITIVE_INFINITY);
            boolean loading = this.loading;
            MutableValue sizeState = this.sizeState;
            Transformer3 gestureModifier;
            // Gestures are attached only while loading and while the masked size value differs
            // from a fixed constant; each branch opens its own group so the slots after it line up
            // per branch.
            if (!loading || (((h1m) sizeState.getValue()).a & 9223372034707292159L) == 9205357640488583168L) {
                composerImpl.h0(-2108374572);
                composerImpl.r(false);
                gestureModifier = base;
            } else {
                composerImpl.h0(-935581023);
                // Minimum size of 100 by 100 packed into one long.
                long minSize = UiComposeHelpers.packFloatPair(100.0f, 100.0f);
                Object startCallback = composerImpl.T();
                if (startCallback == emptyMarker) {
                    // Both callbacks are remembered once around sizeState, with modes 14 and 15.
                    startCallback = new StateSetterAction2(sizeState, (byte) 14);
                    composerImpl.r0(startCallback);
                }
                f6d startAction = (f6d) startCallback;
                Object endCallback = composerImpl.T();
                if (endCallback == emptyMarker) {
                    endCallback = new StateSetterAction2(sizeState, (byte) 15);
                    composerImpl.r0(endCallback);
                }
                gestureModifier = DefaultLayer.gestureModifier(startAction, (f6d) endCallback, 0.0f, minSize, 140);
                composerImpl.r(false);
            }
            // Bounds first, then gestures.
            Transformer3 combinedModifier = boundedModifier.andThen(gestureModifier);
            float cornerRadius = this.cornerRadius;
            float paddingStart = this.paddingStart;
            float paddingTop = this.paddingTop;
            float paddingEnd = this.paddingEnd;
            Object[] pointerKeys = {imageSource, Boolean.valueOf(selected), Float.valueOf(cornerRadius), Float.valueOf(paddingStart), Float.valueOf(paddingTop), Float.valueOf(paddingEnd), bitmap, Boolean.valueOf(loading)};
            // The handler is rebuilt when the points state, any padding, loading or selected
            // changes; pointerKeys are handed to the pointer input separately.
            boolean pointerChanged = composerImpl.g(pointsState) | composerImpl.d(paddingStart) | composerImpl.d(paddingTop) | composerImpl.d(paddingEnd) | composerImpl.h(loading) | composerImpl.h(selected);
            Object pointerHandler = composerImpl.T();
            if (pointerChanged || pointerHandler == emptyMarker) {
                pointerHandler = new PointerHandler(pointsState, paddingStart, paddingTop, paddingEnd, loading, selectionState, sizeState, selected, offsetYState, widthState, offsetXState, heightState);
                composerImpl.r0(pointerHandler);
            }
            Transformer3 pointerModifier = PointerInputModifiers.withPointerInput(combinedModifier, pointerKeys, (PointerInputEventHandler) pointerHandler);
            BrushStyle shadow = this.shadow;
            float elevation = this.elevation;
            // The drawer is rebuilt when points, shadow, elevation, scales or corner radius
            // change; scales is a new list on each composition.
            boolean drawChanged = composerImpl.g(pointsState) | composerImpl.g(shadow) | composerImpl.d(elevation) | composerImpl.i(scales) | composerImpl.d(cornerRadius);
            Object drawer = composerImpl.T();
            if (drawChanged || drawer == emptyMarker) {
                drawer = new SparklineDrawer(pointsState, shadow, elevation, scales, cornerRadius);
                composerImpl.r0(drawer);
            }
            // Draws with the full chain: bounds, gestures and pointer input.
            CoroutineRunner3.draw(0, composerImpl, (f6d) drawer, pointerModifier);
        } else {
            // Skip path, taken when the composer reports nothing to compose.
            composerImpl.b0();
        }
        return UnitValue.INSTANCE;
    }
}
