/*
 * Composes an image-editing view inside a constraints-aware scope. It fits the bitmap into the
 * available size minus padding and derives a zoom scale against the source size. It then builds a
 * full-size Box whose modifier chain adds pointer input from ImageGestureHandler and drawing from
 * ZoomLayerBlock. The Box holds the image canvas when a bitmap exists; after it come a bottom row
 * of zoom controls, an optional toolbar for label, and three animated overlays gated on
 * visibility, busy state and adjusting. Each helper object is remembered and rebuilt only when its
 * inputs change or its slot is still unfilled.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class ImageContentLambda implements SuspendFunction3 {
    public final Bitmap bitmap;
    public final boolean fixedSize;
    public final MarkupEditorViewModel imageState;
    public final boolean isBusy;
    public final boolean isEnabled;
    public final ActionTarget2 visibility;
    public final StrokeEditor label;
    public final NoArgInvoker onAnimationEnd;
    public final NoArgInvoker onCancel;
    public final NoArgInvoker onDismissed;
    public final NoArgInvoker onDoubleTap;
    public final ValueCallback onMove;
    public final SuspendFunction2 onRotate;
    public final NoArgInvoker onRetry;
    public final ValueCallback onSelect;
    public final NoArgInvoker onTap;
    public final ValueCallback onZoomChange;
    public final boolean showOverlay;
    public final boolean showPrevious;
    public final ZoomPanState theme;
    public final boolean showZoomIn;
    public final boolean showZoomOut;
    public final NormalizedRect zoomRange;
    public final boolean hideText;

    public ImageContentLambda(Bitmap bitmap, boolean fixedSize, MarkupEditorViewModel imageState, ZoomPanState theme,
            boolean isEnabled, boolean showOverlay, boolean isBusy, ActionTarget2 visibility, StrokeEditor label,
            NoArgInvoker onRetry, boolean showPrevious, boolean showZoomIn, boolean showZoomOut, boolean hideText,
            NoArgInvoker onTap, ValueCallback onZoomChange, NormalizedRect zoomRange, ValueCallback onMove,
            NoArgInvoker onDoubleTap, NoArgInvoker onCancel, SuspendFunction2 onRotate, ValueCallback onSelect,
            NoArgInvoker onAnimationEnd, NoArgInvoker onDismissed) {
        this.bitmap = bitmap;
        this.fixedSize = fixedSize;
        this.imageState = imageState;
        this.theme = theme;
        this.isEnabled = isEnabled;
        this.showOverlay = showOverlay;
        this.isBusy = isBusy;
        this.visibility = visibility;
        this.label = label;
        this.onRetry = onRetry;
        this.showPrevious = showPrevious;
        this.showZoomIn = showZoomIn;
        this.showZoomOut = showZoomOut;
        this.hideText = hideText;
        this.onTap = onTap;
        this.onZoomChange = onZoomChange;
        this.zoomRange = zoomRange;
        this.onMove = onMove;
        this.onDoubleTap = onDoubleTap;
        this.onCancel = onCancel;
        this.onRotate = onRotate;
        this.onSelect = onSelect;
        this.onAnimationEnd = onAnimationEnd;
        this.onDismissed = onDismissed;
    }

    @Override
    public final Object invoke(Object scopeValue, Object composerValue, Object changedValue) {
        // The casts restore the typed arguments: scope, composer and the bit flags describing what
        // changed.
        Constraints2 constraints2 = (Constraints2) scopeValue;
        Composer composer = (Composer) composerValue;
        int changed = (Integer) changedValue;
        Alignment5 endAlignment = TransferCurve.MIDDLE_RIGHT;
        // When the caller left the scope's change bits unset, they are computed here: 4 if the
        // scope changed, 2 if it did not.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(constraints2) ? 4 : 2;
        }
        // shouldRun is false only when changed & 0x13 is exactly 18; changed 18 gives false, while
        // 20 gives true.
        boolean shouldRun = (changed & 0x13) != 18;
        int forceRun = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceRun, shouldRun)) {
            Measurement measurement = (Measurement) constraints2;
            long packedConstraints = measurement.constraints;
            float maxHeight = Constraints.maxHeight(packedConstraints);
            float maxWidth = Constraints.maxWidth(packedConstraints);
            // 16 on each side, rounded to pixels with the current density and then doubled: at
            // density 2.625 that is 42 px per side, 84 in total.
            int padding = ((Density2) composerImpl.consume(CompositionLocals2.localDensity)).roundToPx(16.0F) << 1;
            Bitmap bitmap = this.bitmap;
            // Bitmap size fitted into the available space, packed as width and height.
            long fittedSize;
            // Example: bounds of 1080 × 1920 minus 84 leave 996 × 1836, so a 4000 × 3000 bitmap
            // gets min(0.249, 0.612) = 0.249 and fits at about 996 × 747. Both the space and the
            // result are floored at 1 so neither is ever zero.
            if (bitmap != null) {
                int availableWidth = Constraints.maxWidth(packedConstraints) - padding;
                float widthScale = (float) (availableWidth < 1 ? 1 : availableWidth) / bitmap.getWidth();
                int availableHeight = Constraints.maxHeight(packedConstraints) - padding;
                float fitScale = Math.min(widthScale,
                        (float) (availableHeight < 1 ? 1 : availableHeight) / bitmap.getHeight());
                int width = (int) (bitmap.getWidth() * fitScale);
                int fittedWidth = width < 1 ? 1 : width;
                int height = (int) (bitmap.getHeight() * fitScale);
                // Width goes in the high 32 bits and height in the low 32 bits.
                fittedSize = (long) fittedWidth << 32 | (height < 1 ? 1 : height) & 0xffffffffL;
            } else {
                fittedSize = 0L;
            }
            boolean fixedSize = this.fixedSize;
            MarkupEditorViewModel imageState = this.imageState;
            // fixedSize sizes against the bitmap itself; otherwise the model's imageSize is used,
            // and the bitmap's size is the fallback when that is null.
            FloatUtils sourceSize = fixedSize
                    ? bitmap != null
                            ? new FloatUtils((long) bitmap.getWidth() << 32 | bitmap.getHeight() & 0xffffffffL)
                            : null
                    : (FloatUtils) imageState.imageSize.getValue();
            if (sourceSize == null && bitmap != null) {
                sourceSize = new FloatUtils((long) bitmap.getWidth() << 32 | bitmap.getHeight() & 0xffffffffL);
            }
            float scale = 1.0f;
            if (sourceSize != null) {
                long packedSource = sourceSize.value;
                // Continuing the example, a source of 4000 × 3000 gives min(996/4000, 747/3000),
                // about 0.249.
                Float scaleValue = Math.min((float) (int) (fittedSize >> 32) / (int) (packedSource >> 32),
                        (float) (int) (fittedSize & 0xffffffffL) / (int) (packedSource & 0xffffffffL));
                // Zero, negative or NaN results fall back to 1; with no bitmap the fitted size is
                // 0, so the scale becomes 1.
                if (!(scaleValue > 0.0f)) {
                    scaleValue = null;
                }
                if (scaleValue == null) {
                    scaleValue = 1.0f;
                }
                scale = scaleValue;
            }
            ZoomPanState zoomPanState = this.theme;
            boolean updaterChanged = composerImpl.changedInstance(zoomPanState) | composerImpl.changed(maxWidth)
                    | composerImpl.changed(maxHeight) | composerImpl.changed(fittedSize) | composerImpl.changed(scale);
            // Each rememberedValue call reads the next slot in order, so the remember blocks in
            // this method must keep their order between compositions; a slot equal to
            // DEFAULT_CONFIG is treated as unfilled.
            Object updater = composerImpl.rememberedValue();
            if (updaterChanged || updater == ConfigHolder2.DEFAULT_CONFIG) {
                updater = new ZoomStateUpdater(zoomPanState, maxWidth, maxHeight, fittedSize, scale);
                composerImpl.updateRememberedValue(updater);
            }
            // The updater is dispatched on every run, but a new one is built only when the zoom
            // state, bounds, fitted size or scale change.
            EffectUtils.dispatchCommand(composerImpl, (NoArgInvoker) updater);
            Boolean fixedSizeKey = fixedSize;
            boolean resetChanged = composerImpl.changedInstance(zoomPanState);
            Object resetEffect = composerImpl.rememberedValue();
            if (resetChanged || resetEffect == ConfigHolder2.DEFAULT_CONFIG) {
                resetEffect = new ViewportResetEffect(zoomPanState, null);
                composerImpl.updateRememberedValue(resetEffect);
            }
            // The reset effect receives sourceSize and fixedSize as its keys.
            EffectUtils.rememberEffect2(sourceSize, fixedSizeKey, (SuspendFunction2) resetEffect, composerImpl);
            IdentityModifier identity = IdentityModifier.INSTANCE;
            Transformer3 fillModifier = SizeModifier.fillMaxSize(identity, 1.0F);
            // The pointer input is keyed on the enabled flag, the overlay flag and both bounds;
            // the handler instance is also rebuilt when the busy state, the model or visibility
            // change.
            Object[] keys = new Object[4];
            boolean isEnabled = this.isEnabled;
            keys[0] = isEnabled;
            boolean showOverlay = this.showOverlay;
            keys[1] = showOverlay;
            keys[2] = maxWidth;
            keys[3] = maxHeight;
            boolean handlerChanged = composerImpl.changed(isEnabled) | composerImpl.changedInstance(zoomPanState)
                    | composerImpl.changed(showOverlay) | composerImpl.changed(maxWidth)
                    | composerImpl.changed(maxHeight);
            boolean isBusy = this.isBusy;
            handlerChanged = handlerChanged | composerImpl.changed(isBusy) | composerImpl.changed(imageState);
            ActionTarget2 visibility = this.visibility;
            handlerChanged = handlerChanged | composerImpl.changed(visibility);
            Object gestureHandler = composerImpl.rememberedValue();
            if (handlerChanged || gestureHandler == ConfigHolder2.DEFAULT_CONFIG) {
                gestureHandler = new ImageGestureHandler(isEnabled, zoomPanState, showOverlay, maxWidth, maxHeight,
                        isBusy, imageState, visibility);
                composerImpl.updateRememberedValue(gestureHandler);
            }
            Transformer3 pointerModifier = PointerInputModifiers.pointerInputKeyedArray(fillModifier, keys,
                    (PointerInputEventHandler) gestureHandler);
            boolean layerChanged = composerImpl.changedInstance(zoomPanState);
            Object layerBlock = composerImpl.rememberedValue();
            if (layerChanged || layerBlock == ConfigHolder2.DEFAULT_CONFIG) {
                layerBlock = new ZoomLayerBlock(zoomPanState, (byte) 0);
                composerImpl.updateRememberedValue(layerBlock);
            }
            // The draw block is applied to the pointer modifier, so the chain runs fill size, then
            // pointer input, then drawing.
            Transformer3 drawModifier = Utils2.drawWith(pointerModifier, (ValueCallback) layerBlock);
            Alignment5 center = TransferCurve.CENTER;
            AlignmentHolder boxPolicy = BoxAlignment.measurePolicy(center, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ImmutableHashMap localMap = composerImpl.currentCompositionLocalMap();
            Transformer3 boxModifier = ComposeUiHelpers3.materializeModifier(composerImpl, drawModifier);
            // Emits the Box layout node: a new node while inserting, the existing node when
            // recomposing. The measure policy, locals, key hash and modifier are then applied to
            // it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ColorProvider.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, ComposeKeys.measurePolicySetter, boxPolicy);
            ComposerUpdater.set(composerImpl, ComposeKeys.localMapSetter, localMap);
            ComposerUpdater.set(composerImpl, ComposeKeys.keyHashSetter, Integer.valueOf(keyHash));
            ComposerUpdater.runUpdate(composerImpl, ComposeKeys.keyHashApplier);
            ComposerUpdater.set(composerImpl, ComposeKeys.modifierSetter, boxModifier);
            StrokeEditor label = this.label;
            boolean hideText = this.hideText;
            NoArgInvoker onTap = this.onTap;
            if (bitmap != null) {
                // Each branch opens a replace group with its own key, so the composer can tell
                // which branch it emitted last time.
                composerImpl.startReplaceGroup(-1583051050);
                Bitmap displayed;
                // While adjusting, the preview bitmap is shown; without fixedSize, the model's
                // display bitmap is shown; each falls back to the original when null.
                if (imageState.isAdjusting()) {
                    displayed = (Bitmap) imageState.previewBitmap.getValue();
                    if (displayed == null) {
                        displayed = bitmap;
                    }
                } else if (!fixedSize) {
                    displayed = imageState.getDisplayBitmap();
                    if (displayed == null) {
                        displayed = bitmap;
                    }
                } else {
                    displayed = bitmap;
                }
                boolean bitmapChanged = composerImpl.changed(displayed);
                Object holder = composerImpl.rememberedValue();
                if (bitmapChanged || holder == ConfigHolder2.DEFAULT_CONFIG) {
                    // The holder is recreated only when the chosen bitmap changes.
                    holder = new BitmapHolder(displayed);
                    composerImpl.updateRememberedValue(holder);
                }
                BitmapSource2 bitmapSource2 = (BitmapSource2) holder;
                BaseAdjustments colorAdjust = imageState.getColorAdjust();
                boolean adjusting = imageState.isAdjusting();
                boolean filterChanged = composerImpl.changed(colorAdjust) | composerImpl.changed(adjusting)
                        | composerImpl.changed(fixedSize);
                Object filter = composerImpl.rememberedValue();
                if (filterChanged || filter == ConfigHolder2.DEFAULT_CONFIG) {
                    ColorMatrixFilter colorMatrixFilter;
                    // A color matrix applies only when the adjustment is not the default and the
                    // view is neither adjusting nor fixed-size. A remembered null differs from
                    // DEFAULT_CONFIG, so it is reused until a key changes.
                    if (!colorAdjust.isDefault() && !imageState.isAdjusting() && !fixedSize) {
                        float[] matrix = Channels.toColorMatrix(colorAdjust);
                        colorMatrixFilter = new ColorMatrixFilter(matrix);
                    } else {
                        colorMatrixFilter = null;
                    }
                    composerImpl.updateRememberedValue(colorMatrixFilter);
                    filter = colorMatrixFilter;
                }
                ColorFilter3 colorFilter = (ColorFilter3) filter;
                // An inner Box, padded by 16 and centered, hosts the canvas content. It receives
                // the original bitmap, the remembered holder for the displayed one, and the
                // filter.
                ListItemValidator.box(UiHelpers3.paddingAll(SizeModifier.fillMaxSize(identity, 1.0F), 16.0F), center,
                        false,
                        ComposableLambdaFactory.composableLambda(-135347043,
                                new ImageCanvasContent(bitmap, imageState, fixedSize, isBusy, isEnabled, visibility,
                                        zoomPanState, hideText, onTap, this.onZoomChange, colorFilter, bitmapSource2,
                                        label, this.zoomRange, this.onMove),
                                composerImpl),
                        composerImpl, 3126, 4);
                composerImpl.end(false);
            } else {
                // An empty group under a different key keeps the group structure consistent when
                // no bitmap exists.
                composerImpl.startReplaceGroup(-1576103020);
                composerImpl.end(false);
            }
            // Closes the outer Box node; the controls below are its siblings, placed with
            // measurement.align.
            composerImpl.end(true);
            // The bottom row appears only when the view is not busy, not enabled and visible.
            if (!isBusy && !isEnabled && visibility.isVisible()) {
                composerImpl.startReplaceGroup(1099213019);
                Alignment4 alignmentStepZero = TransferCurve.STEP_ZERO;
                Transformer3 rowModifier = UiHelpers3.paddingEachOrZero(
                        measurement.align(identity, TransferCurve.BOTTOM_CENTER), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                BoxLegacy rowPolicy = BoxMeasurePolicy.rowMeasurePolicy(RowArrangements.start, alignmentStepZero,
                        composerImpl, 48);
                int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                ImmutableHashMap rowLocalMap = composerImpl.currentCompositionLocalMap();
                Transformer3 rowMaterialized = ComposeUiHelpers3.materializeModifier(composerImpl, rowModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(ColorProvider.nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(composerImpl, ComposeKeys.measurePolicySetter, rowPolicy);
                ComposerUpdater.set(composerImpl, ComposeKeys.localMapSetter, rowLocalMap);
                ComposeHelpers2.bindAndRemember(rowKeyHash, composerImpl, ComposeKeys.keyHashSetter, composerImpl,
                        ComposeKeys.keyHashApplier);
                ComposerUpdater.set(composerImpl, ComposeKeys.modifierSetter, rowMaterialized);
                // The zoom controls receive the scale derived above.
                EditorScreens.ZoomControls(zoomPanState, scale, imageState, null, composerImpl, 8);
                ComposerUpdater.spacer(composerImpl, SizeModifier.width(identity, 4.0F));
                EditorScreens.BitmapPreviewCard(imageState, composerImpl, 0);
                // The onTap button appears only when the model holds a message and hideText is
                // false.
                if ((String) imageState.message.getValue() != null && !hideText) {
                    GeometryUtil.startGroupAfterSpacer(4.0F, -365891316, composerImpl, composerImpl, identity);
                    EmailFormEvent.actionButton(onTap, null, null, false, 0L, 0L, 0L, null, null, null, false, false,
                            CollectionsCompat.buttonContent, composerImpl, 0, 384, 4094);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-365429075);
                    composerImpl.end(false);
                }
                // end(true) closes the row node, and end(false) closes its replace group.
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1100256014);
                composerImpl.end(false);
            }
            // When label is present, it drives an editor toolbar aligned at the middle right, with
            // onRetry wired in.
            if (label != null) {
                composerImpl.startReplaceGroup(1100345790);
                Transformer3 labelModifier = UiHelpers3.paddingEachOrZero(measurement.align(identity, endAlignment),
                        0.0F, 0.0F, 8.0F, 0.0F, 11);
                BitmapUtils2.showEditorToolbar(label, this.onRetry, labelModifier, composerImpl, 8);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1100607182);
                composerImpl.end(false);
            }
            // All three overlays require visibility, not busy and not adjusting, and each adds its
            // own flag: showPrevious at top centre, showZoomIn at middle left and showZoomOut at
            // middle right.
            ComposeNodeLifecycleCallback.animatedVisibility(
                    visibility.isVisible() && !isBusy && this.showPrevious && !imageState.isAdjusting(),
                    measurement.align(identity, TransferCurve.TOP_CENTER), null, null, null,
                    ComposableLambdaFactory.composableLambda(-2093693860,
                            new ScreenContentLambda18(imageState, this.onDoubleTap, this.onCancel, this.onRotate,
                                    (byte) 9),
                            composerImpl),
                    composerImpl, 196608, 28);
            ValueCallback onSelect = this.onSelect;
            ComposeNodeLifecycleCallback.animatedVisibility(
                    visibility.isVisible() && !isBusy && this.showZoomIn && !imageState.isAdjusting(),
                    measurement.align(identity, TransferCurve.MIDDLE_LEFT), null, null, null,
                    ComposableLambdaFactory.composableLambda(-1298878971,
                            new StartControlsContent(maxHeight, imageState, onSelect, (byte) 1), composerImpl),
                    composerImpl, 196608, 28);
            ComposeNodeLifecycleCallback.animatedVisibility(
                    visibility.isVisible() && !isBusy && this.showZoomOut && !imageState.isAdjusting(),
                    measurement.align(identity, endAlignment), null, null, null,
                    ComposableLambdaFactory.composableLambda(1253030884,
                            new A2uiImageContent(maxHeight, imageState, onSelect, this.onAnimationEnd,
                                    this.onDismissed),
                            composerImpl),
                    composerImpl, 196608, 28);
        } else {
            // With nothing to run, skipToGroupEnd keeps the previous output of this group.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
